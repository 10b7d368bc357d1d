/*
 * Alarm-host delay screen that keeps the last AlarmHostDelayEvent. AlarmMainActivity also takes
 * this type.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AlarmHostDelayEvent;

public class AlarmHostDelayActivity extends BaseActivity {

    public AlarmHostDelayEvent alarmHostDelayEvent;

    /**
     * Main-thread handler that replaces the field on each delivery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AlarmHostDelayEvent event) {
        alarmHostDelayEvent = event;
    }
}

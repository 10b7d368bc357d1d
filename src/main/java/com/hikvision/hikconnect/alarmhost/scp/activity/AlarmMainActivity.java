/*
 * Alarm-host main screen that records the last event of each of six types the bus delivers. All
 * six handlers are overloads of onEventMainThread, and EventBus chooses one by the posted object's
 * class. Adding a type therefore means adding another overload and field. Every handler runs on
 * the main thread, so a post from another thread lands only after the main looper runs.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AlarmHostDelayEvent;
import unnamed.AlarmMainRefreshEvent;
import unnamed.AlarmMainStatusEvent;
import unnamed.AlarmMainUpdateEvent;
import unnamed.DefendStatusEvent;

public class AlarmMainActivity extends BaseActivity {

    /**
     * Each field holds the last event of its type and is null until the first delivery. Nothing
     * here clears them.
     */
    public UpdatSubSystemEvent updatSubSystemEvent;
    public AlarmHostDelayEvent alarmHostDelayEvent;
    public AlarmMainRefreshEvent alarmMainRefreshEvent;
    public DefendStatusEvent defendStatusEvent;
    public AlarmMainUpdateEvent alarmMainUpdateEvent;
    public AlarmMainStatusEvent alarmMainStatusEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UpdatSubSystemEvent event) {
        updatSubSystemEvent = event;
    }

    /**
     * AlarmHostDelayActivity takes this type as well, so one post updates both screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AlarmHostDelayEvent event) {
        alarmHostDelayEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AlarmMainRefreshEvent event) {
        alarmMainRefreshEvent = event;
    }

    /**
     * DefendSettingActivity and DetectorBindCameraActivity also take DefendStatusEvent. This copy
     * lags a background post until the main looper idles, unlike DetectorBindCameraActivity's
     * POSTING handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DefendStatusEvent event) {
        defendStatusEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AlarmMainUpdateEvent event) {
        alarmMainUpdateEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AlarmMainStatusEvent event) {
        alarmMainStatusEvent = event;
    }
}

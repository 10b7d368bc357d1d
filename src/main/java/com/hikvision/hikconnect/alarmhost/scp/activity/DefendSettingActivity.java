/*
 * Defend-setting screen that keeps the last DefendStatusEvent and the last DefendSettingEvent,
 * each in its own field.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.DefendSettingEvent;
import unnamed.DefendStatusEvent;

public class DefendSettingActivity extends BaseActivity {

    public DefendStatusEvent defendStatusEvent;
    public DefendSettingEvent defendSettingEvent;

    /**
     * Overloads are told apart by event class. DefendStatusEvent also reaches AlarmMainActivity
     * and DetectorBindCameraActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DefendStatusEvent event) {
        defendStatusEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DefendSettingEvent event) {
        defendSettingEvent = event;
    }
}

/*
 * Stores the last DefendStatusEvent on whatever thread posts it.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import unnamed.DefendStatusEvent;

public class DetectorBindCameraActivity extends BaseActivity {

    public DefendStatusEvent defendStatusEvent;

    /**
     * With no threadMode this is POSTING, so it runs synchronously on the poster's thread before
     * post() returns.
     */
    @Subscribe
    public void onEvent(DefendStatusEvent event) {
        defendStatusEvent = event;
    }
}

/*
 * Language-switch progress screen that stores the last UpgradeProgressEvent posted on the default
 * bus.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.UpgradeProgressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LanguageSwitchProgressActivity extends BaseActivity {

    public UpgradeProgressEvent upgradeProgressEvent;

    /**
     * Runs on the main thread. The event is empty, so nothing is read from it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void upgradeProgress(UpgradeProgressEvent event) {
        upgradeProgressEvent = event;
    }
}

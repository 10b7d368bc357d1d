/*
 * Axiom device-setting screen that stores the last RefreshLanguageEvent delivered on the main
 * thread.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.RefreshLanguageEvent;

public class AxiomDeviceSettingActivity extends BaseActivity {

    public RefreshLanguageEvent refreshLanguageEvent;

    /**
     * Overwrites the field on every post. A post from a background thread arrives only after the
     * main looper runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLanguage(RefreshLanguageEvent event) {
        refreshLanguageEvent = event;
    }
}

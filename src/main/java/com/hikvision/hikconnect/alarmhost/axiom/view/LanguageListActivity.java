/*
 * Language list screen that keeps the last LanguageStatusEvent delivered on the main thread.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.LanguageStatusEvent;

public class LanguageListActivity extends BaseActivity {

    public LanguageStatusEvent languageStatusEvent;

    /**
     * The field is null until the first status event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStatus(LanguageStatusEvent event) {
        languageStatusEvent = event;
    }
}

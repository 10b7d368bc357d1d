/*
 * Card management screen that stores the last RefreshCardEvent delivered while it is registered.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.RefreshCardEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardManagementActivity extends BaseActivity {

    public RefreshCardEvent refreshCardEvent;

    /**
     * Runs on the main thread, and each post replaces the stored instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshCardEvent event) {
        refreshCardEvent = event;
    }
}

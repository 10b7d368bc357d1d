/*
 * Login screen that keeps the last GuestEvent the default bus delivered to it.
 */
package com.hikvision.hikconnect.account.login;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.GuestEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {

    public GuestEvent guestEvent;

    /**
     * MAIN mode runs this on the main thread. The field stays null until the first delivery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(GuestEvent event) {
        guestEvent = event;
    }
}

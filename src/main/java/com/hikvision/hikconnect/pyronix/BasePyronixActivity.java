/*
 * Abstract base whose inherited handler finishes any open Pyronix screen when a
 * PyroAutoLogoutEvent is posted.
 */
package com.hikvision.hikconnect.pyronix;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.PyroAutoLogoutEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BasePyronixActivity extends BaseActivity {

    /**
     * Subclasses inherit this handler rather than redeclaring it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendAutoLogout(PyroAutoLogoutEvent event) {
        finish();
    }
}

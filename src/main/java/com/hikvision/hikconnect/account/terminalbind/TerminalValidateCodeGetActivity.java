/*
 * Keeps the last TerminalBindEvent delivered on the main thread while this screen is registered.
 */
package com.hikvision.hikconnect.account.terminalbind;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.TerminalBindEvent;

public class TerminalValidateCodeGetActivity extends BaseActivity {

    /**
     * Holds the very instance posted, not a copy, and is null until the first post.
     */
    public TerminalBindEvent terminalBindEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TerminalBindEvent event) {
        terminalBindEvent = event;
    }
}

/*
 * Wireless-configuration screen that stores the last W2sWifiConfigEvent delivered while it is
 * registered.
 */
package com.hikvision.hikconnect.add.w2s.wirelessconfig;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.W2sWifiConfigEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class W2sWireLessConfigActivity extends BaseActivity {

    public W2sWifiConfigEvent w2sWifiConfigEvent;

    /**
     * Runs on the main thread. A post from another thread is queued until the main looper runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(W2sWifiConfigEvent event) {
        w2sWifiConfigEvent = event;
    }
}

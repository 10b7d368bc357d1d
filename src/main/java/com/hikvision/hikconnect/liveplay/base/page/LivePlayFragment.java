/*
 * Live-play fragment that stores the last LivePlayEvent while it is registered between onCreate
 * and onDestroy.
 */
package com.hikvision.hikconnect.liveplay.base.page;

import com.hikvision.hikconnect.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.LivePlayEvent;

public class LivePlayFragment extends BaseFragment {

    public LivePlayEvent livePlayEvent;

    /**
     * Runs on the main thread, and each post replaces the field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LivePlayEvent event) {
        livePlayEvent = event;
    }
}

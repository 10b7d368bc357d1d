/*
 * Ring live-play fragment that keeps the last RingLivePlayEvent delivered on the main thread.
 */
package com.hikvision.hikconnect.liveplay.ring.page;

import com.hikvision.hikconnect.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.RingLivePlayEvent;

public class RingLivePlayFragment extends BaseFragment {

    public RingLivePlayEvent ringLivePlayEvent;

    /**
     * Registered from BaseFragment.onCreate and dropped at onDestroy. Posts outside that span are
     * not seen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RingLivePlayEvent event) {
        ringLivePlayEvent = event;
    }
}

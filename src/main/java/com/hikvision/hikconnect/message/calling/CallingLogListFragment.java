/*
 * Calling-log fragment that keeps the latest StickyMessageEvent, replayed on registration, and the
 * last CallingLogEvent.
 */
package com.hikvision.hikconnect.message.calling;

import com.hikvision.hikconnect.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CallingLogEvent;
import unnamed.StickyMessageEvent;

public class CallingLogListFragment extends BaseFragment {

    public StickyMessageEvent stickyMessageEvent;
    public CallingLogEvent callingLogEvent;

    /**
     * Sticky, so a StickyMessageEvent kept by postSticky arrives as soon as the fragment
     * registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(StickyMessageEvent event) {
        stickyMessageEvent = event;
    }

    /**
     * Not sticky, so a CallingLogEvent arrives only while the fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CallingLogEvent event) {
        callingLogEvent = event;
    }
}

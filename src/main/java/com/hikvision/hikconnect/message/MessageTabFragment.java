/*
 * Message tab fragment that stores the last logout, sticky-message, change-tab and message-tab
 * events delivered to it. Only the StickyMessageEvent handler replays an event posted before the
 * fragment registered.
 */
package com.hikvision.hikconnect.message;

import com.hikvision.hikconnect.BaseFragment;
import com.videogo.eventbus.ChangeMsgTabEvent;
import com.videogo.eventbus.LogoutEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.MessageTabEvent;
import unnamed.StickyMessageEvent;

public class MessageTabFragment extends BaseFragment {

    /**
     * The four fields are independent, each null until its own type arrives.
     */
    public LogoutEvent logoutEvent;
    public StickyMessageEvent stickyMessageEvent;
    public ChangeMsgTabEvent changeMsgTabEvent;
    public MessageTabEvent messageTabEvent;

    /**
     * LogoutEvent is not sticky, so a logout posted before this fragment is created is missed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LogoutEvent event) {
        logoutEvent = event;
    }

    /**
     * On registration this receives the newest StickyMessageEvent kept by postSticky, if one
     * exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(StickyMessageEvent event) {
        stickyMessageEvent = event;
    }

    /**
     * Four onEventMainThread overloads are dispatched by the posted object's class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChangeMsgTabEvent event) {
        changeMsgTabEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageTabEvent event) {
        messageTabEvent = event;
    }
}

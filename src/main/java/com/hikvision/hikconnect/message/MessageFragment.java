/*
 * Message fragment that records the last list, update and sticky message events. The sticky
 * handler also receives the latest StickyMessageEvent posted with postSticky, at the moment the
 * fragment registers in onCreate. The other two handlers see only posts made while it is
 * registered.
 */
package com.hikvision.hikconnect.message;

import com.hikvision.hikconnect.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.MessageListEvent;
import unnamed.MessageUpdateEvent;
import unnamed.StickyMessageEvent;

public class MessageFragment extends BaseFragment {

    public MessageListEvent messageListEvent;
    public StickyMessageEvent stickyMessageEvent;
    public MessageUpdateEvent messageUpdateEvent;

    /**
     * Not sticky, so a MessageListEvent posted before this fragment exists never arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageListEvent event) {
        messageListEvent = event;
    }

    /**
     * sticky=true replays the newest postSticky StickyMessageEvent during registration. Ordinary
     * posts also arrive here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(StickyMessageEvent event) {
        stickyMessageEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageUpdateEvent event) {
        messageUpdateEvent = event;
    }
}

/*
 * Message image screen that keeps the last MessageUpdateEvent. Both MessageFragments take the same
 * type.
 */
package com.hikvision.hikconnect.message.detail;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.MessageUpdateEvent;

public class MessageImageActivity extends BaseActivity {

    public MessageUpdateEvent messageUpdateEvent;

    /**
     * Main-thread handler that replaces the field on each delivery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageUpdateEvent event) {
        messageUpdateEvent = event;
    }
}

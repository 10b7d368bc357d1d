/*
 * Channel list screen that keeps the last UpdateChannelListEvent the default bus delivered to it.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting.ipc;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.UpdateChannelListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChannelListActivity extends BaseActivity {

    public UpdateChannelListEvent updateChannelListEvent;

    /**
     * Main-thread handler. Null before the first post, then the newest instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshChannel(UpdateChannelListEvent event) {
        updateChannelListEvent = event;
    }
}

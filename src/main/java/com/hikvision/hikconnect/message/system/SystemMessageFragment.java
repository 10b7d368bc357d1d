/*
 * System message fragment that keeps the last SystemMsgRefreshEvent delivered while it is
 * registered.
 */
package com.hikvision.hikconnect.message.system;

import com.hikvision.hikconnect.BaseFragment;
import com.videogo.eventbus.SystemMsgRefreshEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SystemMessageFragment extends BaseFragment {

    public SystemMsgRefreshEvent systemMsgRefreshEvent;

    /**
     * Main-thread handler. After the fragment is destroyed, unregistering stops further
     * deliveries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SystemMsgRefreshEvent event) {
        systemMsgRefreshEvent = event;
    }
}

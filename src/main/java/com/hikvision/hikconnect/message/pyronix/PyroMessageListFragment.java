/*
 * Pyronix message list fragment that stores the last PyroMessageEvent delivered on the main
 * thread.
 */
package com.hikvision.hikconnect.message.pyronix;

import com.hikvision.hikconnect.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.PyroMessageEvent;

public class PyroMessageListFragment extends BaseFragment {

    public PyroMessageEvent pyroMessageEvent;

    /**
     * The field is null until the first post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyroMessageEvent event) {
        pyroMessageEvent = event;
    }
}

/*
 * Pyronix main screen that records the last input, main, output and output-status events. Through
 * BasePyronixActivity it finishes on PyroAutoLogoutEvent. Input events also reach
 * PyronixInputListActivity, and both output types reach PyronixOutputListActivity, so one post
 * updates every open screen of the group.
 */
package com.hikvision.hikconnect.pyronix;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.PyronixInputEvent;
import unnamed.PyronixMainEvent;
import unnamed.PyronixOutputEvent;
import unnamed.PyronixOutputStatusEvent;

public class PyronixMainActivity extends BasePyronixActivity {

    /**
     * Each field is null until its first delivery and then keeps the latest instance.
     */
    public PyronixInputEvent pyronixInputEvent;
    public PyronixMainEvent pyronixMainEvent;
    public PyronixOutputStatusEvent pyronixOutputStatusEvent;
    public PyronixOutputEvent pyronixOutputEvent;

    /**
     * Four onEventMainThread overloads are dispatched by event class, all on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyronixInputEvent event) {
        pyronixInputEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyronixMainEvent event) {
        pyronixMainEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyronixOutputStatusEvent event) {
        pyronixOutputStatusEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyronixOutputEvent event) {
        pyronixOutputEvent = event;
    }
}

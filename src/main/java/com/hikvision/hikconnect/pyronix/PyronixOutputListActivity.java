/*
 * Pyronix output list screen that keeps the last PyronixOutputEvent and PyronixOutputStatusEvent
 * and finishes on auto-logout.
 */
package com.hikvision.hikconnect.pyronix;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.PyronixOutputEvent;
import unnamed.PyronixOutputStatusEvent;

public class PyronixOutputListActivity extends BasePyronixActivity {

    public PyronixOutputEvent pyronixOutputEvent;
    public PyronixOutputStatusEvent pyronixOutputStatusEvent;

    /**
     * Both overloads run on the main thread. PyronixMainActivity receives the same two types.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyronixOutputEvent event) {
        pyronixOutputEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyronixOutputStatusEvent event) {
        pyronixOutputStatusEvent = event;
    }
}

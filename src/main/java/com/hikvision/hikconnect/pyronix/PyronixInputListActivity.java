/*
 * Pyronix input list screen that stores the last PyronixInputEvent and finishes on auto-logout.
 */
package com.hikvision.hikconnect.pyronix;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.PyronixInputEvent;

public class PyronixInputListActivity extends BasePyronixActivity {

    public PyronixInputEvent pyronixInputEvent;

    /**
     * PyronixMainActivity also takes this type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyronixInputEvent event) {
        pyronixInputEvent = event;
    }
}

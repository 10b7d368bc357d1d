/*
 * Pyronix history screen that keeps the last PyronixHistoryEvent and, as a BasePyronixActivity,
 * finishes on auto-logout.
 */
package com.hikvision.hikconnect.pyronix;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.PyronixHistoryEvent;

public class PyroHistoryActivity extends BasePyronixActivity {

    public PyronixHistoryEvent pyronixHistoryEvent;

    /**
     * PyronixSettingActivity takes the same type, so one post updates both.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PyronixHistoryEvent event) {
        pyronixHistoryEvent = event;
    }
}

/*
 * Device-list screen that keeps the last RefreshSadpListEvent the default bus delivered on the
 * main thread.
 */
package com.hikvision.hikconnect.add.sadp;

import com.hikvision.hikconnect.BaseActivity;
import com.mcu.iVMS.business.sadpdevice.RefreshSadpListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SADPDeviceListActivity extends BaseActivity {

    public RefreshSadpListEvent refreshSadpListEvent;

    /**
     * The event carries no data, so only the arrival and the instance are recorded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshSadpListEvent event) {
        refreshSadpListEvent = event;
    }
}

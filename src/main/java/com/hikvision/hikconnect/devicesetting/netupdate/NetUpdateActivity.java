/*
 * Network-update screen that keeps the last DeviceNetUpdateEvent delivered on the main thread.
 */
package com.hikvision.hikconnect.devicesetting.netupdate;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.DeviceNetUpdateEvent;

public class NetUpdateActivity extends BaseActivity {

    /**
     * Shares its type with AddDeviceHomeActivity and NetUpdateLoginActivity, so all three see one
     * post.
     */
    public DeviceNetUpdateEvent deviceNetUpdateEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DeviceNetUpdateEvent event) {
        deviceNetUpdateEvent = event;
    }
}

/*
 * Device sub-type screen that keeps the last DeviceTypeClickEvent. SelectDeviceTypeActivity takes
 * the same type.
 */
package com.hikvision.hikconnect.add.choose;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceSubTypeChooseActivity extends BaseActivity {

    public DeviceTypeChooseAdapter.DeviceTypeClickEvent deviceTypeClickEvent;

    /**
     * Runs on the main thread and replaces the field on each click event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickEvent(DeviceTypeChooseAdapter.DeviceTypeClickEvent event) {
        deviceTypeClickEvent = event;
    }
}

/*
 * Device-setting screen that keeps the last DeviceSettingUpdateEvent and the last
 * DeviceSettingInfoRefreshEvent delivered to it.
 */
package com.hikvision.hikconnect.devicesetting.setting;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.DeviceSettingInfoRefreshEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.DeviceSettingUpdateEvent;

public class DeviceSettingActivity extends BaseActivity {

    /**
     * Both fields start null and are each replaced only by a post of their own type.
     */
    public DeviceSettingUpdateEvent deviceSettingUpdateEvent;
    public DeviceSettingInfoRefreshEvent deviceSettingInfoRefreshEvent;

    /**
     * The overloads share one name, and EventBus dispatches by the parameter's class. Both run on
     * the main thread, so a background post waits for the main looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DeviceSettingUpdateEvent event) {
        deviceSettingUpdateEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DeviceSettingInfoRefreshEvent event) {
        deviceSettingInfoRefreshEvent = event;
    }
}

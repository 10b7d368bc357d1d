/*
 * Maps three device-setting screens to the methods greenrobot EventBus should call on them, so
 * registering one of them needs no reflective scan for subscriber methods. The static block fills
 * one shared map once, at class load, through putIndex. EventBus later calls getSubscriberInfo
 * with a screen's class to fetch its entry, and every listed handler runs on the Android main
 * thread.
 */
package com.hikvision.hikconnect;

import com.videogo.eventbus.DeviceSettingInfoRefreshEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.DeviceNetUpdateEvent;
import unnamed.DeviceSettingUpdateEvent;

/** Index of event subscriber methods, looked up by subscriber class. */
public class hc_device_settingEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberIndex;

    static {
        subscriberIndex = new HashMap<Class<?>, SubscriberInfo>();

        // NetUpdateActivity and NetUpdateLoginActivity below both take DeviceNetUpdateEvent, so
        // one post reaches every registered instance of either screen.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.devicesetting.netupdate.NetUpdateActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", DeviceNetUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Two overloads share the name onEventMainThread and are told apart by parameter type: a
        // posted DeviceSettingUpdateEvent reaches only the first, and a
        // DeviceSettingInfoRefreshEvent only the second.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.devicesetting.setting.DeviceSettingActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", DeviceSettingUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", DeviceSettingInfoRefreshEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.devicesetting.netupdate.NetUpdateLoginActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", DeviceNetUpdateEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        subscriberIndex.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> key) {
        SubscriberInfo info = subscriberIndex.get(key);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}

/*
 * Tells greenrobot EventBus which methods of eight device-adding screens receive which event
 * types, all on the main thread. The static initializer builds each SimpleSubscriberInfo once and
 * stores it through putIndex, and getSubscriberInfo hands that record back when EventBus registers
 * the screen. Method names vary (onFinishClick, onClickMain, onClickEvent, onUpdateChimeInfo).
 * Each one, together with its listed event class as the single parameter, must match a method
 * declared on the listed class, or EventBus fails when it resolves that class's methods.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.add.BatchAddFinishClickEvent;
import com.hikvision.hikconnect.add.choose.DeviceTypeChooseAdapter;
import com.mcu.iVMS.business.sadpdevice.RefreshSadpListEvent;
import com.videogo.eventbus.LoginEvent;
import com.videogo.eventbus.W2sWifiConfigEvent;
import com.videogo.pre.http.bean.device.doorbell.ChimeInfo;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.DeviceNetUpdateEvent;
import unnamed.QrCodeCaptureEvent;

/** Index of event subscriber methods, looked up by subscriber class. */
public class hcaddEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberIndex;

    static {
        subscriberIndex = new HashMap<Class<?>, SubscriberInfo>();

        // A ChimeInfo object, not a dedicated event class, is the event type here, so any
        // ChimeInfo posted to the bus is handed to onUpdateChimeInfo.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.add.devices.doorbell.oblatix.ChimeTypeSelectActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onUpdateChimeInfo", ChimeInfo.class, ThreadMode.MAIN),
        }));

        // QrCodeCaptureActivity has two onEventMainThread overloads told apart by parameter type:
        // a QrCodeCaptureEvent and a LoginEvent each reach only their own method.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.add.qrcode.activity.QrCodeCaptureActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", QrCodeCaptureEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", LoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.add.activity.BatchAddActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onFinishClick", BatchAddFinishClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.add.sadp.SADPDeviceListActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", RefreshSadpListEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.add.w2s.wirelessconfig.W2sWireLessConfigActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", W2sWifiConfigEvent.class, ThreadMode.MAIN),
        }));

        // The same event class is also listed for NetUpdateActivity and NetUpdateLoginActivity in
        // hc_device_settingEventBusIndex.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.add.localdevice.AddDeviceHomeActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", DeviceNetUpdateEvent.class, ThreadMode.MAIN),
        }));

        // This screen and DeviceSubTypeChooseActivity below both subscribe to DeviceTypeClickEvent
        // through differently named methods; when both are registered, one posted click event
        // reaches both.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.add.choose.SelectDeviceTypeActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onClickMain", DeviceTypeChooseAdapter.DeviceTypeClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.add.choose.DeviceSubTypeChooseActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onClickEvent", DeviceTypeChooseAdapter.DeviceTypeClickEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        subscriberIndex.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> key) {
        // Lookup is by exact Class object: a subclass of a listed screen gets null here unless it
        // has an entry of its own.
        SubscriberInfo info = subscriberIndex.get(key);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}

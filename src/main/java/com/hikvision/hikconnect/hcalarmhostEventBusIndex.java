/*
 * Indexes the event handlers of ten alarm-host screens for greenrobot EventBus, so registering any
 * of them resolves its handlers from this table instead of by reflective scanning. The static
 * block runs once at class load, building one SimpleSubscriberInfo per screen and storing it by
 * class through putIndex; getSubscriberInfo later returns it, or null. Nine of the ten entries
 * deliver on the main thread. The DetectorBindCameraActivity entry names no thread mode and so
 * uses EventBus's default, POSTING.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.alarmhost.scp.activity.UpdatSubSystemEvent;
import com.videogo.eventbus.RefreshCardEvent;
import com.videogo.eventbus.UpdateChannelListEvent;
import com.videogo.eventbus.UpgradeProgressEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.AlarmHostDelayEvent;
import unnamed.AlarmMainRefreshEvent;
import unnamed.AlarmMainStatusEvent;
import unnamed.AlarmMainUpdateEvent;
import unnamed.AxiomRefreshEvent;
import unnamed.AxiomTitleEvent;
import unnamed.DefendSettingEvent;
import unnamed.DefendStatusEvent;
import unnamed.LanguageStatusEvent;
import unnamed.PushRefreshEvent;
import unnamed.RefreshLanguageEvent;

/** Index of event subscriber methods, looked up by subscriber class. */
public class hcalarmhostEventBusIndex implements SubscriberInfoIndex {
    /**
     * Written only during static initialization, then only read by getSubscriberInfo.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberIndex;

    static {
        subscriberIndex = new HashMap<Class<?>, SubscriberInfo>();

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.scp.activity.AlarmHostDelayActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", AlarmHostDelayEvent.class, ThreadMode.MAIN),
        }));

        // DefendStatusEvent is also subscribed by AlarmMainActivity and
        // DetectorBindCameraActivity, so one posted status change reaches every registered
        // instance of those three screens.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.scp.activity.DefendSettingActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", DefendStatusEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", DefendSettingEvent.class, ThreadMode.MAIN),
        }));

        // Six onEventMainThread overloads, one per event type; EventBus picks the handler by the
        // posted event's class. For example, an AlarmHostDelayEvent goes to the overload taking
        // that type here and also to AlarmHostDelayActivity's handler if that screen is
        // registered.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.scp.activity.AlarmMainActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", UpdatSubSystemEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", AlarmHostDelayEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", AlarmMainRefreshEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", DefendStatusEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", AlarmMainUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", AlarmMainStatusEvent.class, ThreadMode.MAIN),
        }));

        // These handlers have distinct names, so renaming refresh, updateTitle or push2refresh on
        // AxiomMainNewActivity, or changing its event parameter, makes EventBus fail when it
        // resolves this class's methods at registration.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.axiom.main.AxiomMainNewActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("refresh", AxiomRefreshEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("updateTitle", AxiomTitleEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("push2refresh", PushRefreshEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.axiom.view.LanguageListActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("updateStatus", LanguageStatusEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.axiom.setting.AxiomDeviceSettingActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("refreshLanguage", RefreshLanguageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.axiom.setting.ipc.ChannelListActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("refreshChannel", UpdateChannelListEvent.class, ThreadMode.MAIN),
        }));

        // With no thread mode given, onEvent runs on whatever thread posts the DefendStatusEvent,
        // not necessarily the main thread, unlike the other DefendStatusEvent handlers listed
        // above; priority is 0 and it is not sticky.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.scp.activity.DetectorBindCameraActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", DefendStatusEvent.class),
        }));

        // The name refresh also appears on AxiomMainNewActivity, but there it takes
        // AxiomRefreshEvent; here it takes RefreshCardEvent, so matching is by event class, not by
        // method name.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.axiom.view.CardManagementActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("refresh", RefreshCardEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.alarmhost.axiom.view.LanguageSwitchProgressActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("upgradeProgress", UpgradeProgressEvent.class, ThreadMode.MAIN),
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

/*
 * Supplies greenrobot EventBus with the handlers of seven message screens, all on the main thread.
 * The static block builds an entry per class and stores it through putIndex, and getSubscriberInfo
 * returns it when that class registers. Four entries subscribe to StickyMessageEvent as a sticky
 * event, so a fragment registering after such an event was posted with postSticky still receives
 * the latest one at once. Two different classes are both named MessageFragment; the map is keyed
 * by Class, so their entries stay separate.
 */
package com.hikvision.hikconnect;

import com.videogo.eventbus.ChangeMsgTabEvent;
import com.videogo.eventbus.LogoutEvent;
import com.videogo.eventbus.RefreshMessageEvent;
import com.videogo.eventbus.SystemMsgRefreshEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.CallingLogEvent;
import unnamed.MessageListEvent;
import unnamed.MessageTabEvent;
import unnamed.MessageUpdateEvent;
import unnamed.PyroMessageEvent;
import unnamed.StickyMessageEvent;

/** Index of event subscriber methods, looked up by subscriber class. */
public class hcmessageEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberIndex;

    static {
        subscriberIndex = new HashMap<Class<?>, SubscriberInfo>();

        // MessageUpdateEvent also goes to both MessageFragment classes, so one post can update
        // this image screen and those lists together.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.message.detail.MessageImageActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", MessageUpdateEvent.class, ThreadMode.MAIN),
        }));

        // The extra arguments 0 and true are the priority and sticky flag; 0 equals the default
        // priority, so only stickiness sets this line apart from the others.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.message.MessageTabFragment.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", LogoutEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", StickyMessageEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEventMainThread", ChangeMsgTabEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", MessageTabEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.message.pyronix.PyroMessageListFragment.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", PyroMessageEvent.class, ThreadMode.MAIN),
        }));

        // CallingLogListFragment is the fourth sticky subscriber; its CallingLogEvent handler is a
        // plain, non-sticky one.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.message.calling.CallingLogListFragment.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", StickyMessageEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEventMainThread", CallingLogEvent.class, ThreadMode.MAIN),
        }));

        // This MessageFragment and the alarm MessageFragment below subscribe to the same three
        // event types, so one posted MessageListEvent reaches both when both are registered; the
        // alarm one also takes RefreshMessageEvent.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.message.MessageFragment.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", MessageListEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", StickyMessageEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEventMainThread", MessageUpdateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.message.alarm.MessageFragment.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", MessageListEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", StickyMessageEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEventMainThread", MessageUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", RefreshMessageEvent.class, ThreadMode.MAIN),
        }));

        // SystemMsgRefreshEvent has no other subscriber among the entries in this index.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.message.system.SystemMessageFragment.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", SystemMsgRefreshEvent.class, ThreadMode.MAIN),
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

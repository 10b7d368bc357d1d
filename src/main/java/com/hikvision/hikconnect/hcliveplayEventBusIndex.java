/*
 * Gives greenrobot EventBus the handlers of two live-view fragments: LivePlayFragment takes
 * LivePlayEvent and RingLivePlayFragment takes RingLivePlayEvent, each through onEventMainThread
 * on the main thread. Entries are built once in the static block and returned by exact class from
 * getSubscriberInfo.
 */
package com.hikvision.hikconnect;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.LivePlayEvent;
import unnamed.RingLivePlayEvent;

/** Index of event subscriber methods, looked up by subscriber class. */
public class hcliveplayEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberIndex;

    static {
        subscriberIndex = new HashMap<Class<?>, SubscriberInfo>();

        // Each entry lists a single handler, so registering either fragment adds exactly one
        // subscription.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.liveplay.base.page.LivePlayFragment.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", LivePlayEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.liveplay.ring.page.RingLivePlayFragment.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", RingLivePlayEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // put replaces any earlier entry for the same class, so each class keeps only one method
        // set.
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

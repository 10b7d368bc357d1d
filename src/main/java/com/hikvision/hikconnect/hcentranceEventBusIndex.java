/*
 * Lists, for greenrobot EventBus, the door-status handlers of two entrance screens, all delivered
 * on the main thread. The static block fills the map once, and getSubscriberInfo returns an entry
 * by exact subscriber class, or null.
 */
package com.hikvision.hikconnect;

import com.videogo.eventbus.UpdateEntranceStatusEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.DoorStatusEvent;

/** Index of event subscriber methods, looked up by subscriber class. */
public class hcentranceEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberIndex;

    static {
        subscriberIndex = new HashMap<Class<?>, SubscriberInfo>();

        // updateDoorStatus is overloaded: an UpdateEntranceStatusEvent and a DoorStatusEvent each
        // reach the overload declared for their type, and a DoorStatusEvent also reaches
        // EntranceMainActivity below.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.entrance.main.EntranceGuardMainActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("updateDoorStatus", UpdateEntranceStatusEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("updateDoorStatus", DoorStatusEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.entrance.main.EntranceMainActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("updateDoorStatus", DoorStatusEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        subscriberIndex.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> key) {
        // A null result tells EventBus this index has no entry for the class, for example for any
        // subclass of the two screens.
        SubscriberInfo info = subscriberIndex.get(key);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}

/*
 * Maps six screens to their greenrobot EventBus handlers, all delivered on the main thread. The
 * static initializer fills a shared map once through putIndex, and EventBus reads it back with
 * getSubscriberInfo, keyed by the exact subscriber class. Several event types are shared:
 * PyronixInputEvent goes to the input list and main screens, PyronixOutputEvent and
 * PyronixOutputStatusEvent to the output list and main screens, and PyronixHistoryEvent to the
 * history and setting screens. Each post therefore reaches all registered instances of those
 * screens.
 */
package com.hikvision.hikconnect;

import com.videogo.eventbus.PyroAutoLogoutEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.PyronixHistoryEvent;
import unnamed.PyronixInputEvent;
import unnamed.PyronixMainEvent;
import unnamed.PyronixOutputEvent;
import unnamed.PyronixOutputStatusEvent;

/** Index of event subscriber methods, looked up by subscriber class. */
public class hcpyronixEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberIndex;

    static {
        subscriberIndex = new HashMap<Class<?>, SubscriberInfo>();

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.pyronix.PyronixInputListActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", PyronixInputEvent.class, ThreadMode.MAIN),
        }));

        // BasePyronixActivity needs its own entry because lookup is by exact class; sendAutoLogout
        // must exist on this class with a PyroAutoLogoutEvent parameter for its methods to
        // resolve.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.pyronix.BasePyronixActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("sendAutoLogout", PyroAutoLogoutEvent.class, ThreadMode.MAIN),
        }));

        // Four onEventMainThread overloads, one per Pyronix event type; the posted event's class
        // selects which overload runs.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.pyronix.PyronixMainActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", PyronixInputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", PyronixMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", PyronixOutputStatusEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", PyronixOutputEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.pyronix.PyroHistoryActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", PyronixHistoryEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.pyronix.PyronixSettingActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", PyronixHistoryEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.pyronix.PyronixOutputListActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", PyronixOutputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEventMainThread", PyronixOutputStatusEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        subscriberIndex.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> key) {
        // Returns null for any class not put in the static block, including subclasses of the
        // listed screens.
        SubscriberInfo info = subscriberIndex.get(key);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}

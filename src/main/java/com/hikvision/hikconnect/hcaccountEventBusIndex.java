/*
 * Registers four account screens with greenrobot EventBus: the login screen handles GuestEvent,
 * and three terminal-binding screens handle TerminalBindEvent, all on the main thread. Entries are
 * stored in a static map while the class loads and are read back through getSubscriberInfo when
 * one of these screens registers.
 */
package com.hikvision.hikconnect;

import com.videogo.eventbus.GuestEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.TerminalBindEvent;

/** Index of event subscriber methods, looked up by subscriber class. */
public class hcaccountEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> subscriberIndex;

    static {
        subscriberIndex = new HashMap<Class<?>, SubscriberInfo>();

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.account.login.LoginActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", GuestEvent.class, ThreadMode.MAIN),
        }));

        // AccountSafeActivity, TerminalValidateCodeGetActivity and TerminalListActivity share this
        // event type, so a single posted TerminalBindEvent reaches every registered instance of
        // all three.
        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.account.terminalbind.AccountSafeActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", TerminalBindEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.account.terminalbind.TerminalValidateCodeGetActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", TerminalBindEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(
                com.hikvision.hikconnect.account.terminalbind.TerminalListActivity.class,
                true,
                new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEventMainThread", TerminalBindEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // HashMap.put replaces an earlier entry for the same class, so listing a class twice would
        // keep only its last method set.
        subscriberIndex.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> key) {
        // Both branches return the map's value; an unlisted class yields null, meaning this index
        // has nothing for it.
        SubscriberInfo info = subscriberIndex.get(key);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}

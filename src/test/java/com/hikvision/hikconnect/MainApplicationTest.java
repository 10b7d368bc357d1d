/*
 * Robolectric tests that start the real MainApplication and check the default EventBus against the
 * eight generated indexes. Each per-index test opens every concrete screen an index lists and
 * posts one fresh instance of every event type those entries name. It then checks delivery through
 * the public field named after the event type, or through isFinishing() for handlers that only
 * call finish(). Other tests cover sticky replay on registration, MAIN versus POSTING delivery,
 * the inherited Pyronix logout handler and unregistering on destroy. Index internals are read by
 * reflection from private fields.
 */
package com.hikvision.hikconnect;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;

import com.hikvision.hikconnect.account.login.LoginActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmMainActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DetectorBindCameraActivity;
import com.hikvision.hikconnect.message.MessageFragment;
import com.hikvision.hikconnect.message.MessageTabFragment;
import com.hikvision.hikconnect.message.calling.CallingLogListFragment;
import com.hikvision.hikconnect.message.system.SystemMessageFragment;
import com.hikvision.hikconnect.pyronix.PyronixMainActivity;
import com.videogo.eventbus.GuestEvent;
import com.videogo.eventbus.PyroAutoLogoutEvent;
import com.videogo.eventbus.SystemMsgRefreshEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DefendStatusEvent;
import unnamed.MessageListEvent;
import unnamed.StickyMessageEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /**
     * The same eight indexes MainApplication adds. An index added there but not here is left out
     * of the tests that loop over this array.
     */
    private static final SubscriberInfoIndex[] INDEXES = {
            new hc_device_settingEventBusIndex(), new hcaccountEventBusIndex(), new hcaddEventBusIndex(),
            new hcalarmhostEventBusIndex(), new hcentranceEventBusIndex(), new hcliveplayEventBusIndex(),
            new hcmessageEventBusIndex(), new hcpyronixEventBusIndex()};

    /** Each test starts a new MainApplication, which installs the default bus anew. */
    @After
    public void dropDefaultBus() throws Exception {
        // installDefaultEventBus throws while EventBus's private static defaultInstance is set, so
        // it is cleared after each test. Passing null as the target works because the field is
        // static.
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }

    @Test
    public void launcherStartsLoginActivityOnTheIndexedBus() {
        // If no launcher activity were declared for this package, launch would be null and the
        // next line would throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mcu.Smart");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        // indexCount=8 shows that MainApplication's builder became the default bus.
        // eventInheritance=true is the builder default, so a post also reaches handlers of the
        // event's superclasses.
        assertEquals("EventBus[indexCount=8, eventInheritance=true]", EventBus.getDefault().toString());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).create().get();
        GuestEvent guest = new GuestEvent();
        // The test thread is Robolectric's main thread, so the MAIN handler runs inside post() and
        // the field is set when it returns.
        EventBus.getDefault().post(guest);
        assertSame(guest, login.guestEvent);
    }

    @Test
    public void deviceSettingIndexDelivers() throws Exception {
        deliversEveryEvent(new hc_device_settingEventBusIndex());
    }

    @Test
    public void accountIndexDelivers() throws Exception {
        deliversEveryEvent(new hcaccountEventBusIndex());
    }

    @Test
    public void addIndexDelivers() throws Exception {
        deliversEveryEvent(new hcaddEventBusIndex());
    }

    @Test
    public void alarmHostIndexDelivers() throws Exception {
        deliversEveryEvent(new hcalarmhostEventBusIndex());
    }

    @Test
    public void entranceIndexDelivers() throws Exception {
        deliversEveryEvent(new hcentranceEventBusIndex());
    }

    @Test
    public void livePlayIndexDelivers() throws Exception {
        deliversEveryEvent(new hcliveplayEventBusIndex());
    }

    @Test
    public void messageIndexDelivers() throws Exception {
        deliversEveryEvent(new hcmessageEventBusIndex());
    }

    @Test
    public void pyronixIndexDelivers() throws Exception {
        deliversEveryEvent(new hcpyronixEventBusIndex());
    }

    @Test
    public void everyIndexEntryMatchesItsHandler() throws Exception {
        for (SubscriberInfoIndex index : INDEXES) {
            // Nothing is opened here, so abstract subscribers in the map are checked as well.
            for (SubscriberInfo info : entries(index).values()) {
                // Fails when the screen declares no method of the entry's name and event type.
                for (SubscriberMethod entry : info.getSubscriberMethods()) {
                    // SubscriberMethod keeps the handler, thread mode and sticky flag in private
                    // fields. If the handler had no @Subscribe, subscribe would be null and the
                    // test would end with a NullPointerException.
                    Method handler = (Method) read(entry, "method");
                    Subscribe subscribe = handler.getAnnotation(Subscribe.class);
                    // Changing an annotation's thread mode or sticky flag without rebuilding the
                    // index makes these comparisons fail. The handler's text names the method in
                    // the failure.
                    assertEquals(handler.toString(), read(entry, "threadMode"), subscribe.threadMode());
                    assertEquals(handler.toString(), read(entry, "sticky"), subscribe.sticky());
                }
            }
        }
    }

    @Test
    public void onlyStickyHandlersTakeWhatWasPostedBeforeTheScreen() throws Exception {
        StickyMessageEvent sticky = new StickyMessageEvent();
        // postSticky keeps the latest event of each type on the bus. A sticky handler receives it
        // while its screen registers in onCreate.
        EventBus.getDefault().postSticky(sticky);
        // Also kept as sticky, but both MessageFragments take MessageListEvent with sticky=false,
        // so registration never replays it.
        EventBus.getDefault().postSticky(new MessageListEvent());

        MessageFragment messages = open(MessageFragment.class);
        com.hikvision.hikconnect.message.alarm.MessageFragment alarms =
                open(com.hikvision.hikconnect.message.alarm.MessageFragment.class);
        // open() returns after commitNow, so the replay has already happened during registration.
        assertSame(sticky, open(MessageTabFragment.class).stickyMessageEvent);
        assertSame(sticky, open(CallingLogListFragment.class).stickyMessageEvent);
        assertSame(sticky, messages.stickyMessageEvent);
        assertSame(sticky, alarms.stickyMessageEvent);
        // Null because only sticky handlers get events posted before the fragment existed.
        assertNull(messages.messageListEvent);
        assertNull(alarms.messageListEvent);
    }

    @Test
    public void mainHandlersWaitForTheMainLooperAndPostingHandlersDoNot() throws Exception {
        AlarmMainActivity alarmMain = open(AlarmMainActivity.class);
        DetectorBindCameraActivity detector = open(DetectorBindCameraActivity.class);
        DefendStatusEvent status = new DefendStatusEvent();
        // A second thread separates the modes. POSTING runs on that thread, while MAIN is queued
        // for the main looper.
        Thread poster = new Thread(() -> EventBus.getDefault().post(status));
        poster.start();
        poster.join();

        // join() makes the POSTING handler's write, done on the other thread, visible here.
        assertSame(status, detector.defendStatusEvent);
        // Still null because the main looper has not yet run the queued MAIN delivery.
        assertNull(alarmMain.defendStatusEvent);
        // Running the main looper's pending tasks delivers the queued event to AlarmMainActivity.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(status, alarmMain.defendStatusEvent);
    }

    @Test
    public void theBasePyronixEntryServesEveryPyronixScreen() throws Exception {
        SubscriberInfoIndex pyronix = new hcpyronixEventBusIndex();
        // The subclass entry must not list the inherited handler. EventBus reaches sendAutoLogout
        // by walking up to the superclass during lookup.
        for (SubscriberMethod entry : pyronix.getSubscriberInfo(PyronixMainActivity.class).getSubscriberMethods()) {
            assertNotEquals("sendAutoLogout", ((Method) read(entry, "method")).getName());
        }
        for (SubscriberInfoIndex index : INDEXES) {
            // BaseActivity declares no handler, so no index may hold an entry for it.
            assertNull(index.getSubscriberInfo(BaseActivity.class));
        }

        List<Activity> screens = new ArrayList<>();
        for (Class<?> screen : entries(pyronix).keySet()) {
            // An abstract class in the map cannot be launched, so it is skipped.
            if (!Modifier.isAbstract(screen.getModifiers())) {
                screens.add((Activity) open(screen));
            }
        }
        // A single post must finish every opened screen through the handler they all inherit.
        EventBus.getDefault().post(new PyroAutoLogoutEvent());
        // This matches the five concrete subclasses of BasePyronixActivity, so the index must list
        // each of them.
        assertEquals(5, screens.size());
        for (Activity screen : screens) {
            assertTrue(screen.toString(), screen.isFinishing());
        }
    }

    @Test
    public void aDestroyedScreenTakesNoMoreEvents() throws Exception {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).create();
        SystemMessageFragment system = open(SystemMessageFragment.class);
        // destroy() runs BaseActivity.onDestroy, which unregisters the screen before the posts
        // below.
        login.destroy();
        // Removing a fragment that is not on the back stack destroys it, and commitNow does so at
        // once, so BaseFragment.onDestroy unregisters it here.
        system.getFragmentManager().beginTransaction().remove(system).commitNow();

        EventBus.getDefault().post(new GuestEvent());
        EventBus.getDefault().post(new SystemMsgRefreshEvent());
        // login.get() still returns the destroyed instance, and its field was never set.
        assertNull(login.get().guestEvent);
        assertNull(system.systemMsgRefreshEvent);
    }

    /**
     * Opens every screen that the index lists, posts each event type that it names once, and checks
     * that each screen whose entry takes that type holds that very event, or has finished.
     */
    private static void deliversEveryEvent(SubscriberInfoIndex index) throws Exception {
        // Maps each opened screen to the event types its own entry lists. Handlers inherited
        // through a superclass entry are not counted for the subclass.
        Map<Object, Set<Object>> screens = new LinkedHashMap<>();
        Set<Object> eventTypes = new LinkedHashSet<>();
        for (SubscriberInfo info : entries(index).values()) {
            Set<Object> taken = new LinkedHashSet<>();
            for (SubscriberMethod entry : info.getSubscriberMethods()) {
                // eventType is private in SubscriberMethod, so read() is used.
                taken.add(read(entry, "eventType"));
            }
            eventTypes.addAll(taken);
            // An abstract subscriber still adds its types to eventTypes, so they are posted, but
            // no instance of it is opened or checked.
            if (!Modifier.isAbstract(info.getSubscriberClass().getModifiers())) {
                screens.put(open(info.getSubscriberClass()), taken);
            }
        }
        for (Object type : eventTypes) {
            // Each event type needs a no-argument constructor. Every event class here is empty and
            // has the implicit one.
            Object event = ((Class<?>) type).getDeclaredConstructor().newInstance();
            // Posted on the main thread, so both MAIN and POSTING handlers have run when post()
            // returns.
            EventBus.getDefault().post(event);
            for (Map.Entry<Object, Set<Object>> screen : screens.entrySet()) {
                // Only screens whose own entry names the type are checked. A screen reached only
                // through a superclass entry or eventInheritance is not.
                if (screen.getValue().contains(type)) {
                    assertHolds(screen.getKey(), event);
                }
            }
        }
    }

    private static void assertHolds(Object screen, Object event) throws Exception {
        String type = event.getClass().getSimpleName();
        // The field name comes from the event's simple name. For example,
        // DeviceTypeChooseAdapter.DeviceTypeClickEvent gives DeviceTypeClickEvent, and so the
        // field deviceTypeClickEvent.
        String field = Character.toLowerCase(type.charAt(0)) + type.substring(1);
        try {
            // getField finds public fields only, including inherited ones. assertSame requires the
            // very instance posted, not an equal one.
            assertSame(screen + " " + type, event, screen.getClass().getField(field).get(screen));
        } catch (NoSuchFieldException finishingHandler) {
            assertTrue(screen + " " + type, ((Activity) screen).isFinishing());
        }
    }

    /** Opens an activity as Robolectric starts it, or a fragment in a plain activity. */
    private static <T> T open(Class<T> screen) throws Exception {
        if (Activity.class.isAssignableFrom(screen)) {
            // Only create() runs, which is enough because BaseActivity registers in onCreate.
            return screen.cast(Robolectric.buildActivity(screen.asSubclass(Activity.class)).create().get());
        }
        // The fragment needs a public no-argument constructor. It is added with no container view
        // and tagged with its class name.
        Fragment fragment = (Fragment) screen.getDeclaredConstructor().newInstance();
        // commitNow runs the transaction synchronously, so the fragment's onCreate, and with it
        // registration, has run before this returns.
        Robolectric.buildActivity(Activity.class).create().get().getFragmentManager()
                .beginTransaction().add(fragment, screen.getName()).commitNow();
        return screen.cast(fragment);
    }

    @SuppressWarnings("unchecked")
    private static Map<Class<?>, SubscriberInfo> entries(SubscriberInfoIndex index) throws Exception {
        // Reads the generated index's private map from subscriber class to SubscriberInfo. If the
        // field were renamed, every caller would fail with NoSuchFieldException.
        return (Map<Class<?>, SubscriberInfo>) read(index, "subscriberIndex");
    }

    private static Object read(Object target, String name) throws Exception {
        // getDeclaredField looks only at the target's own class, not its superclasses, and throws
        // NoSuchFieldException when the name is absent.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}

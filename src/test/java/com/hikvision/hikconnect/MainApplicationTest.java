package com.hikvision.hikconnect;

import android.content.Intent;

import com.hikvision.hikconnect.account.login.LoginActivity;
import com.videogo.eventbus.GuestEvent;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /** Each test starts a new MainApplication, which installs the default bus anew. */
    @After
    public void dropDefaultBus() throws Exception {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }

    @Test
    public void launcherStartsLoginActivityOnTheIndexedBus() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mcu.Smart");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("EventBus[indexCount=8, eventInheritance=true]", EventBus.getDefault().toString());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).create().get();
        GuestEvent guest = new GuestEvent();
        EventBus.getDefault().post(guest);
        assertSame(guest, login.guestEvent);
    }
}

/*
 * Builds the process's default EventBus at startup from the eight generated subscriber indexes.
 * Screens that register later have their handlers looked up in these indexes first.
 */
package com.hikvision.hikconnect;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

/** Builds the app's default EventBus from the eight subscriber indexes. */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // installDefaultEventBus throws if a default bus already exists, so this must run before
        // any EventBus.getDefault() call.
        EventBus.builder()
                .addIndex(new hc_device_settingEventBusIndex())
                .addIndex(new hcaccountEventBusIndex())
                .addIndex(new hcaddEventBusIndex())
                .addIndex(new hcalarmhostEventBusIndex())
                .addIndex(new hcentranceEventBusIndex())
                .addIndex(new hcliveplayEventBusIndex())
                .addIndex(new hcmessageEventBusIndex())
                .addIndex(new hcpyronixEventBusIndex())
                .installDefaultEventBus();
    }
}

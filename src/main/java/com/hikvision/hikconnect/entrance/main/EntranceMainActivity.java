/*
 * Entrance main screen that keeps the last DoorStatusEvent delivered on the main thread.
 */
package com.hikvision.hikconnect.entrance.main;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.DoorStatusEvent;

public class EntranceMainActivity extends BaseActivity {

    public DoorStatusEvent doorStatusEvent;

    /**
     * EntranceGuardMainActivity takes the same type, so one post updates both open screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDoorStatus(DoorStatusEvent event) {
        doorStatusEvent = event;
    }
}

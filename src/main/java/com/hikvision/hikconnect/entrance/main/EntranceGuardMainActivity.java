/*
 * Entrance-guard main screen that records the last UpdateEntranceStatusEvent and the last
 * DoorStatusEvent.
 */
package com.hikvision.hikconnect.entrance.main;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.UpdateEntranceStatusEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.DoorStatusEvent;

public class EntranceGuardMainActivity extends BaseActivity {

    /**
     * Each field is null until its type is first delivered.
     */
    public UpdateEntranceStatusEvent updateEntranceStatusEvent;
    public DoorStatusEvent doorStatusEvent;

    /**
     * Both handlers are overloads of updateDoorStatus, and the bus selects one by event class.
     * DoorStatusEvent also reaches EntranceMainActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDoorStatus(UpdateEntranceStatusEvent event) {
        updateEntranceStatusEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDoorStatus(DoorStatusEvent event) {
        doorStatusEvent = event;
    }
}

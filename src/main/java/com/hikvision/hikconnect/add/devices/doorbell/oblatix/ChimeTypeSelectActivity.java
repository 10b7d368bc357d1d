/*
 * Keeps the last ChimeInfo posted on the default bus. The empty bean class serves here as the
 * event type.
 */
package com.hikvision.hikconnect.add.devices.doorbell.oblatix;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.pre.http.bean.device.doorbell.ChimeInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChimeTypeSelectActivity extends BaseActivity {

    public ChimeInfo chimeInfo;

    /**
     * Main-thread handler that overwrites the field on every ChimeInfo post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateChimeInfo(ChimeInfo event) {
        chimeInfo = event;
    }
}

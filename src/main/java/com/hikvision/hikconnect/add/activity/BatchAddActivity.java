/*
 * Closes the batch-add screen whenever a BatchAddFinishClickEvent is posted.
 */
package com.hikvision.hikconnect.add.activity;

import com.hikvision.hikconnect.BaseActivity;
import com.hikvision.hikconnect.add.BatchAddFinishClickEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BatchAddActivity extends BaseActivity {

    /**
     * Stores nothing. Calling finish() on the main thread is the whole effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishClick(BatchAddFinishClickEvent event) {
        finish();
    }
}

package com.hikvision.hikconnect;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

/** Takes the events that its screen's index lists for as long as the screen exists. */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

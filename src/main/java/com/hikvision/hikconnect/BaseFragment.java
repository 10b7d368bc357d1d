package com.hikvision.hikconnect;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

/** Takes the events that its fragment's index lists for as long as the fragment exists. */
public class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

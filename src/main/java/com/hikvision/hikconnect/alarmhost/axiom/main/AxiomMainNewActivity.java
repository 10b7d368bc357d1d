/*
 * Axiom main screen that keeps the latest refresh, title and push-refresh events in three separate
 * fields.
 */
package com.hikvision.hikconnect.alarmhost.axiom.main;

import com.hikvision.hikconnect.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AxiomRefreshEvent;
import unnamed.AxiomTitleEvent;
import unnamed.PushRefreshEvent;

/**
 * Each handler has its own name, and delivery depends only on the parameter type, never on the
 * method name.
 */
public class AxiomMainNewActivity extends BaseActivity {

    /**
     * Each of the three fields stays null until its type is first posted.
     */
    public AxiomRefreshEvent axiomRefreshEvent;
    public AxiomTitleEvent axiomTitleEvent;
    public PushRefreshEvent pushRefreshEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AxiomRefreshEvent event) {
        axiomRefreshEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTitle(AxiomTitleEvent event) {
        axiomTitleEvent = event;
    }

    /**
     * A PushRefreshEvent reaches only this handler, and the other two fields stay unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void push2refresh(PushRefreshEvent event) {
        pushRefreshEvent = event;
    }
}

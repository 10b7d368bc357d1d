/*
 * QR-capture screen that records the last QrCodeCaptureEvent and the last LoginEvent the bus
 * delivers to it.
 */
package com.hikvision.hikconnect.add.qrcode.activity;

import com.hikvision.hikconnect.BaseActivity;
import com.videogo.eventbus.LoginEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.QrCodeCaptureEvent;

public class QrCodeCaptureActivity extends BaseActivity {

    /**
     * Each field is null until its type is first posted, then holds the latest instance.
     */
    public QrCodeCaptureEvent qrCodeCaptureEvent;
    public LoginEvent loginEvent;

    /**
     * The two overloads share one name, and EventBus picks between them by the posted object's
     * class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(QrCodeCaptureEvent event) {
        qrCodeCaptureEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        loginEvent = event;
    }
}

/*
 * Empty event taken by QrCodeCaptureActivity, and it carries no data.
 */
package com.videogo.eventbus;

public class LoginEvent {
}

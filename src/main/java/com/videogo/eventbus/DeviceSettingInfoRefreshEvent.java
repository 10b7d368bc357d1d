/*
 * Empty event taken by DeviceSettingActivity, and it carries no data.
 */
package com.videogo.eventbus;

public class DeviceSettingInfoRefreshEvent {
}

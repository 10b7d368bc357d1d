/*
 * Holds only the empty DeviceTypeClickEvent that both device-type choosing screens take.
 */
package com.hikvision.hikconnect.add.choose;

public class DeviceTypeChooseAdapter {

    public static class DeviceTypeClickEvent {
    }
}

/*
 * Empty event taken by SADPDeviceListActivity, and it carries no data.
 */
package com.mcu.iVMS.business.sadpdevice;

public class RefreshSadpListEvent {
}

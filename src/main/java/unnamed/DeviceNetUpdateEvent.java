/*
 * Empty event taken by AddDeviceHomeActivity, NetUpdateActivity and NetUpdateLoginActivity.
 */
package unnamed;

public class DeviceNetUpdateEvent {
}

/*
 * Empty event taken by DeviceSettingActivity, and it carries no data.
 */
package unnamed;

public class DeviceSettingUpdateEvent {
}

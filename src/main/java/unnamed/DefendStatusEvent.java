/*
 * Empty event taken by AlarmMainActivity, DefendSettingActivity and DetectorBindCameraActivity.
 */
package unnamed;

public class DefendStatusEvent {
}

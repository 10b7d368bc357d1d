/*
 * Empty event taken by AxiomDeviceSettingActivity, and it carries no data.
 */
package unnamed;

public class RefreshLanguageEvent {
}

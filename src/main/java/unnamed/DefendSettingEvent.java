/*
 * Empty event taken by DefendSettingActivity, and it carries no data.
 */
package unnamed;

public class DefendSettingEvent {
}

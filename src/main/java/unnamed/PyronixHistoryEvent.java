/*
 * Empty event taken by PyroHistoryActivity and PyronixSettingActivity.
 */
package unnamed;

public class PyronixHistoryEvent {
}

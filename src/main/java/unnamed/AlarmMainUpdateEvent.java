/*
 * Empty event taken by AlarmMainActivity, and it carries no data.
 */
package unnamed;

public class AlarmMainUpdateEvent {
}

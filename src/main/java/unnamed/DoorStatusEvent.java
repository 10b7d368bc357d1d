/*
 * Empty event taken by EntranceMainActivity and EntranceGuardMainActivity.
 */
package unnamed;

public class DoorStatusEvent {
}

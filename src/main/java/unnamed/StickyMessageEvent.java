/*
 * Empty event that four message fragments take with sticky handlers.
 */
package unnamed;

public class StickyMessageEvent {
}

/*
 * Empty event taken by MessageTabFragment, and it carries no data.
 */
package unnamed;

public class MessageTabEvent {
}

/*
 * Empty event taken by both MessageFragments, never as sticky.
 */
package unnamed;

public class MessageListEvent {
}

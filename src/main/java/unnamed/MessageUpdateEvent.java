/*
 * Empty event taken by both MessageFragments and MessageImageActivity.
 */
package unnamed;

public class MessageUpdateEvent {
}

/*
 * Empty event taken by RingLivePlayFragment, and it carries no data.
 */
package unnamed;

public class RingLivePlayEvent {
}

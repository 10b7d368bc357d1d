/*
 * Empty event taken by LivePlayFragment, and it carries no data.
 */
package unnamed;

public class LivePlayEvent {
}

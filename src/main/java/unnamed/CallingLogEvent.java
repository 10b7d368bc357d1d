/*
 * Empty event taken by CallingLogListFragment, and it carries no data.
 */
package unnamed;

public class CallingLogEvent {
}

/*
 * Empty event taken by PyroMessageListFragment, and it carries no data.
 */
package unnamed;

public class PyroMessageEvent {
}

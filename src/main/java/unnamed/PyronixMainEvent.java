/*
 * Empty event taken by PyronixMainActivity, and it carries no data.
 */
package unnamed;

public class PyronixMainEvent {
}

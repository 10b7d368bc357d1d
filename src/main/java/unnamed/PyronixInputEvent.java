/*
 * Empty event taken by PyronixInputListActivity and PyronixMainActivity.
 */
package unnamed;

public class PyronixInputEvent {
}

/*
 * Empty event taken by PyronixMainActivity and PyronixOutputListActivity.
 */
package unnamed;

public class PyronixOutputEvent {
}

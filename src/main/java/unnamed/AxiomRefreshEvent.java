/*
 * Empty event taken by AxiomMainNewActivity's refresh handler.
 */
package unnamed;

public class AxiomRefreshEvent {
}

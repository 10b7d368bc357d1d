/*
 * Empty event taken by AxiomMainNewActivity's push2refresh handler.
 */
package unnamed;

public class PushRefreshEvent {
}

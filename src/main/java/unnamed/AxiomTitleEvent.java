/*
 * Empty event taken by AxiomMainNewActivity's updateTitle handler.
 */
package unnamed;

public class AxiomTitleEvent {
}

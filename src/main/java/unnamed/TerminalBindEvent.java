/*
 * Empty event taken by the three terminal-bind screens.
 */
package unnamed;

public class TerminalBindEvent {
}

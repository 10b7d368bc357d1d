/*
 * Empty event taken by LanguageListActivity, and it carries no data.
 */
package unnamed;

public class LanguageStatusEvent {
}

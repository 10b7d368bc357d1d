/*
 * Empty event taken by AlarmHostDelayActivity and AlarmMainActivity.
 */
package unnamed;

public class AlarmHostDelayEvent {
}

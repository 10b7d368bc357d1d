/*
 * Empty event taken by EntranceGuardMainActivity, and it carries no data.
 */
package com.videogo.eventbus;

public class UpdateEntranceStatusEvent {
}

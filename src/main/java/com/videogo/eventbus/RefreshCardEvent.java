/*
 * Empty event taken by CardManagementActivity, and it carries no data.
 */
package com.videogo.eventbus;

public class RefreshCardEvent {
}

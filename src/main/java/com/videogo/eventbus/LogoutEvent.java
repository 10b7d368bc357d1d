/*
 * Empty event taken by MessageTabFragment, and it carries no data.
 */
package com.videogo.eventbus;

public class LogoutEvent {
}

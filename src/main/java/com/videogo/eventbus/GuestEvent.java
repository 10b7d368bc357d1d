/*
 * Empty event that LoginActivity takes, and it carries no data.
 */
package com.videogo.eventbus;

public class GuestEvent {
}

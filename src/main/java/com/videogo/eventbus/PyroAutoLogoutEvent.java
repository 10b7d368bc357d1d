/*
 * Empty event, and posting it finishes every open BasePyronixActivity subclass.
 */
package com.videogo.eventbus;

public class PyroAutoLogoutEvent {
}

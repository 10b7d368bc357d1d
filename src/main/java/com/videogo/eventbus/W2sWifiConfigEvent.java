/*
 * Empty event taken by W2sWireLessConfigActivity, and it carries no data.
 */
package com.videogo.eventbus;

public class W2sWifiConfigEvent {
}

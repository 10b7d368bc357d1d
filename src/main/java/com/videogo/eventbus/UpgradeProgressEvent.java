/*
 * Empty event taken by LanguageSwitchProgressActivity, and it carries no data.
 */
package com.videogo.eventbus;

public class UpgradeProgressEvent {
}

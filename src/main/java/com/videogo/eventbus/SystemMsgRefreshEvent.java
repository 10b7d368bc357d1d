/*
 * Empty event taken by SystemMessageFragment, and it carries no data.
 */
package com.videogo.eventbus;

public class SystemMsgRefreshEvent {
}

/*
 * Empty event taken by ChannelListActivity, and it carries no data.
 */
package com.videogo.eventbus;

public class UpdateChannelListEvent {
}

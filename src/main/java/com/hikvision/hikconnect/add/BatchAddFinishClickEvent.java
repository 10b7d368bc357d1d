/*
 * Empty event, and posting it finishes every open BatchAddActivity.
 */
package com.hikvision.hikconnect.add;

public class BatchAddFinishClickEvent {
}

/*
 * Empty event taken by AlarmMainActivity, and it carries no data.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity;

public class UpdatSubSystemEvent {
}

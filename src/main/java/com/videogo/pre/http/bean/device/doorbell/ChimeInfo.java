/*
 * Empty bean that ChimeTypeSelectActivity takes as an event.
 */
package com.videogo.pre.http.bean.device.doorbell;

public class ChimeInfo {
}

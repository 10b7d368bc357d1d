/*
 * Holds string constants shared by the push client: preference keys, intent extra names,
 * notification fields, fixed XMPP values and FCM token settings.
 */
package com.oblatix.push.client.xmpp;

public class Constants {

	/**
	 * These are keys, not values: each constant's value equals its own name, as with XMPP_HOST and
	 * the other key constants below.
	 */
	public static final String PREF_STARTED = "PREF_STARTED";
	public static final String PREF_RETRY = "PREF_RETRY";
	
	/**
	 * Namespace and element name of the notification IQ packet.
	 */
	public static final String DEFAULT_NAMESPACE = "androidpn:iq:notification";
	public static final String ELEMENT_NAME = "notification";
	public static final String INTENT_EXTRA_IQ = "INTENT_IQ";
	public static final String CALLBACK_ACTIVITY_PACKAGE_NAME = "CALLBACK_ACTIVITY_PACKAGE_NAME";
	public static final String CALLBACK_ACTIVITY_CLASS_NAME = "CALLBACK_ACTIVITY_CLASS_NAME";
	
	public static final String XMPP_HOST = "XMPP_HOST";
	public static final String XMPP_PORT = "XMPP_PORT";
	public static final String API_KEY = "API_KEY";
	public static final String VERSION = "VERSION";
	public static final String LEADER_HOST = "LEADER_HOST";
	public static final String NOTIFICATION_API_KEY = "NOTIFICATION_API_KEY";
	public static final String NOTIFICATION_MESSAGE = "NOTIFICATION_MESSAGE";
	public static final String NOTIFICATION_SERVER_TIME = "NOTIFICATION_SERVER_TIME";
	public static final String NOTIFICATION_SOUND = "NOTIFICATION_SOUND";
	public static final String NOTIFICATION_ID = "NOTIFICATION_ID";
	public static final String NOTIFICATION_EXT = "NOTIFICATION_EXT";
	
	/**
	 * Unlike XMPP_PORT, which is a key, this holds the port value itself as a string; 5222 is the
	 * standard XMPP client port.
	 */
	public final static String XMPPPORT = "5222"; 
	public final static String APIKEY = "1234567890"; 
	public final static String ANDROID_PARAMETER_ERROR = "100";
	public final static String ANDROID_INTERNAL_ERROR = "101";
	public static final String DEVICE_TOKEN = "DEVICE_TOKEN";
	/**
	 * Preference file name for the push client; FCM_PREFERENCE_NAME below is a separate name, with
	 * FCM_TOKEN as a key.
	 */
	public static final String ANDROIDPN_PREFERENCE_NAME = "androidpn";
	
	// FCM
	public static final String FCM_PREFERENCE_NAME = "com.firebase.messaging";
	public static final String FCM_TOKEN = "fcm_token";
	public static final String FCM_TOKEN_REFRESH_ACTION = "com.mcu.Smart.FCM_TOKEN_REFRESH";
}

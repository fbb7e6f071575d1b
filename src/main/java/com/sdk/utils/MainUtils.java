/*
 * Writes debug logs only while Parms.isDebug is set; otherwise messages are dropped.
 */
package com.sdk.utils;

import android.util.Log;

public class MainUtils {
	public static void show_log(String tag, String msg) {
		if (Parms.isDebug) {
			Log.d(tag, msg);
		}
	}
}

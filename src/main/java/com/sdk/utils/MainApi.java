/*
 * Initializes the ad SDK with Parms.APP_ID and only then marks OppoApi.is_sdk_init; the other
 * lifecycle hooks do nothing.
 */
package com.sdk.utils;

import android.content.Context;

import com.heytap.msp.mobad.api.MobAdManager;

public class MainApi {
	public static void onCreate(Context context) {
		MobAdManager.getInstance().init(context, Parms.APP_ID);
		OppoApi.is_sdk_init = true;
	}

	public static void onResume() {
	}

	public static void onPause() {
	}

	public static void onDestroy() {
	}
}

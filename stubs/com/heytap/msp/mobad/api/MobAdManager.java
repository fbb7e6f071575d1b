/** Stand-in for the app store's ad SDK, which no registry serves. */
package com.heytap.msp.mobad.api;

import android.content.Context;

public class MobAdManager {
	private static final MobAdManager INSTANCE = new MobAdManager();
	boolean inited;

	public static MobAdManager getInstance() {
		return INSTANCE;
	}

	public void init(Context context, String appId) {
		inited = true;
	}

	public void exit(Context context) {
		inited = false;
	}
}

/*
 * Hosts the game, forwarding each lifecycle step to OppoApi after the framework's own step, and
 * owns the main-thread handler that every delayed ad show is posted to.
 */
package com.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.utils.AdManager;
import com.sdk.utils.OppoApi;
import com.sdk.utils.Parms;

public class GameMainActivity extends Activity {
	public static Handler handler;
	/** In ms. */
	public static long interTime = 1000*60;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This handler stays null until this point, so delayed shows need onCreate to have run
		// first. A message with what 2 counts an ad in Parms.adsCtr and shows an interstitial at
		// once.
		handler = new Handler(getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 2) {
					Parms.adsCtr++;
					AdManager.method.post_show_inter(0, 0);
				}
			}
		};
		OppoApi.onCreate(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		OppoApi.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		OppoApi.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		OppoApi.onDestroy();
	}
}

/*
 * Keeps one native interstitial ad loaded and shows it as a dialog on request. onCreate loads the
 * ad, and its ready callback raises native_ad_ready. show_ad_delay later consumes that flag on the
 * main thread, and the dialog's button reloads the ad, which raises the flag again.
 */
package com.sdk.ads;

import android.content.Context;
import android.content.DialogInterface;

import com.heytap.msp.mobad.api.MobAd;
import com.sdk.GameMainActivity;
import com.sdk.utils.OppoApi;
import com.sdk.utils.Parms;
import com.sdk.utils.ViewUtils;

public class NativeInterAd {
	public static boolean native_ad_ready;
	private static MobAd ad;

	public static void onCreate(Context context) {
		ad = new MobAd(Parms.NATIVE_INTER_POS_ID) {
			@Override
			public void onAdReady() {
				native_ad_ready = true;
			}
		};
		ad.loadAd();
	}

	public static void onResume() {
	}

	public static void onPause() {
	}

	public static void onDestroy() {
		native_ad_ready = false;
	}

	public static void show_ad_delay(int luck_num, long delayMillis) {
		GameMainActivity.handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (OppoApi.is_show_inter && native_ad_ready) {
					// The flag is cleared before showing, so a second show that comes due before
					// the reload finds nothing to show.
					native_ad_ready = false;
					ViewUtils.show_dialog(Parms.AD_INTER_TAG, ad.posId, new String[]{"关闭"},
							new DialogInterface.OnClickListener[]{new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							ad.loadAd();
						}
					}});
				}
			}
		}, delayMillis);
	}
}

/*
 * Keeps one rewarded video ready and plays it after a delay. video is set only between the ad's
 * ready and finish callbacks, and finishing logs a reward for the stored luck and loads the next
 * ad.
 */
package com.sdk.ads;

import android.content.Context;

import com.heytap.msp.mobad.api.MobAd;
import com.sdk.GameMainActivity;
import com.sdk.utils.MainUtils;
import com.sdk.utils.Parms;

public class RewardVideoAD {
	private static MobAd video;
	private static int luck;

	public static void onCreate(Context context) {
		new MobAd(Parms.REWARD_VIDEO_POS_ID) {
			@Override
			public void onAdReady() {
				video = this;
			}

			@Override
			public void onAdFinish() {
				video = null;
				MainUtils.show_log("video", "reward--->" + luck);
				loadAd();
			}
		}.loadAd();
	}

	public static void onResume() {
	}

	public static void onPause() {
	}

	public static void onDestroy() {
		video = null;
	}

	public static void playVideoDelay(final int luck_num, long delayMillis) {
		GameMainActivity.handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (video != null) {
					// This is set before showAd because the finish callback reads it.
					luck = luck_num;
					video.showAd();
				}
			}
		}, delayMillis);
	}
}

/** Stand-in for the ad SDK's ad: it loads between init and exit; a shown ad is watched through at once. */
package com.heytap.msp.mobad.api;

public class MobAd {
	public final String posId;

	public MobAd(String posId) {
		this.posId = posId;
	}

	public void loadAd() {
		if (MobAdManager.getInstance().inited) {
			onAdReady();
		}
	}

	public void showAd() {
		onAdFinish();
	}

	public void onAdReady() {
	}

	public void onAdFinish() {
	}
}

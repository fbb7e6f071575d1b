/*
 * Drives GameMainActivity under Robolectric with the stub ad SDK, advancing the main looper by
 * exact milliseconds to check when delayed shows fire. Rewards are read from video-tag logs and
 * interstitials from the dialogs that were shown.
 */
package com.sdk;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.sdk.ads.NativeInterAd;
import com.sdk.utils.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
	/**
	 * setup() runs create, start and resume before each test.
	 */
	ActivityController<GameMainActivity> game = Robolectric.buildActivity(GameMainActivity.class).setup();

	String shown() {
		return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	String rewards() {
		String s = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("video")) {
			s += item.msg;
		}
		return s;
	}

	@After
	public void restore() {
		Parms.OPEN_TIME_INTER = false;
		Parms.adsCtr = 1;
		OppoApi.set_show_which_inter(true);
	}

	@Test
	public void start() {
		assertTrue(OppoApi.is_sdk_init && NativeInterAd.native_ad_ready);
		// After destroy, a posted video finds no ad, so no reward is logged.
		game.pause().stop().destroy();
		assertFalse(NativeInterAd.native_ad_ready);
		AdManager.method.post_show_video(1, 0);
		idleMainLooper(0);
		assertEquals("", rewards());
	}

	@Test
	public void video() {
		AdManager.method.post_show_video(3, 9);
		AdManager.method.post_show_video(4, 9);
		// Both shows are due at 9 ms: nothing appears at 8, and both run at 9 in posting order,
		// since the stub finishes and reloads at once.
		idleMainLooper(8);
		assertEquals("", rewards());
		idleMainLooper(1);
		assertEquals("reward--->3reward--->4", rewards());
	}

	@Test
	public void inter() {
		AdManager.method.post_show_inter(0, 9);
		idleMainLooper(8);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		idleMainLooper(1);
		assertEquals(Parms.NATIVE_INTER_POS_ID, shown());
		// The ad is not ready again until the button reloads it, so this show adds no dialog.
		AdManager.method.post_show_inter(0, 0);
		idleMainLooper(0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
		idleMainLooper(0);
		OppoApi.set_show_which_inter(false);
		AdManager.method.post_show_inter(0, 0);
		idleMainLooper(0);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertTrue(NativeInterAd.native_ad_ready);
	}

	@Test
	public void timedReminder() {
		long t = GameMainActivity.interTime;
		Parms.OPEN_TIME_INTER = true;
		AdManager.method.post_show_inter(0, 0);
		// With timed interstitials on, two intervals bring only the first dialog, and each further
		// interval brings a new one.
		idleMainLooper(2 * t);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		idleMainLooper(t);
		assertTrue(shown().contains("创造枪"));
		idleMainLooper(t);
		assertTrue(shown().contains("休息"));
	}
}

/*
 * Mutable static settings shared across the SDK code: ad position IDs, banner layout and timing,
 * the debug switch, and the timer-dialog controls read by OppoApi.post_show_inter. None of the
 * fields are synchronized, and most are not final, so any class can change them at runtime.
 */
package com.sdk.utils;

public class Parms {
	public static boolean launchPause = false;
	public static boolean isDebug = true;
	
	/**
	 * These three values are the choices for BANNER_HORIZONTAL_POSITION, which defaults to the
	 * centered value.
	 */
	public static final int GRAVITY_LEFT = 0;
	public static final int GRAVITY_CENTER_HORIZONTAL = 1;
	public static final int GRAVITY_RIGHT = 2;
	public static final int FLOAT_WINDOWS_IMG_ID = 17;
	public static final int FLOAT_WINDOWS_IMG_CLOSE_ID = 19;
	
	public static String APPSECRET = "YOUR_APP_SECRET";
	public static String APP_ID = "YOUR_APP_ID";


	public static final int DIY_AD_CLOSEIMG_ID = 25;
	public static final int DIY_AD_CONTENTIMG_ID = 26;
	public static final int DIY_AD_FULL_SCREEN_ID = 27;

	/**banner的显示策略*/
	public static long BANNER_SHOW_INTERVAL = 1000*30;
	public static int bannerShowNum = 0;
	public static boolean banner_hiding = false;
	public static boolean BANNER_IN_TOP = false;//top
	/**显示的 位置*/
	public static int BANNER_HORIZONTAL_POSITION = GRAVITY_CENTER_HORIZONTAL;

	public static String SPLASH_POS_ID = "445611";
	public static String BANNER_POS_ID = "161792";
	public static String INTERSTITIAL_POS_ID = "161793";
	public static String REWARD_VIDEO_POS_ID = "445612";
	public static String AD_INTER_TAG = "INTERSTITIAL";
	public static String NATIVE_BANNER_POS_ID = "445620";
	public static String NATIVE_INTER_POS_ID = "445624";

	public static String GAME_APP_ID = "YOUR_APP_ID";
	public static boolean banner_is_showing = false;
	public static String UMENG_CHANNEL = "OPPO";
	public static int INTERSTITIAL_MAX_NUM = 50;


	/**在玩的时候 弹出计时 条状框的控制*/
	public static boolean OPEN_TIME_INTER = false;
	/**
	 * OppoApi.post_show_inter compares this to 3 and shows its dialog only when it is above 3, and
	 * only while OPEN_TIME_INTER is true.
	 */
	public static int adsCtr = 1;
}

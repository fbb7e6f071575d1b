/*
 * Connects the activity lifecycle to MainApi, RewardVideoAD and NativeInterAd, and is the
 * ICommonMethod handler passed to AdManager, so show requests come back to the post_show methods
 * here. onCreate must run first, because init and onDestroy use the context it stores.
 * post_show_inter may show a reminder dialog and restart the timer message, then shows the native
 * interstitial if one is loaded.
 */
package com.sdk.utils;

import android.content.Context;
import android.content.DialogInterface;

import com.heytap.msp.mobad.api.MobAdManager;
import com.sdk.GameMainActivity;
import com.sdk.ads.ICommonMethod;
import com.sdk.ads.NativeInterAd;
import com.sdk.ads.RewardVideoAD;

public class OppoApi implements ICommonMethod{
	public static Context mContext;
	/**激励视频 插屏广告的 控制参数*/
	private static int[] show_native_inter_rate = {100,100,100,100,100,100,100,100};
	public static boolean is_show_inter = true;
	public static boolean is_sdk_init = false;
	private static final String TAG = "OppoApi";
	
	/**
	 * Call before any other method, since mContext stays null until this runs.
	 */
	public static void onCreate(Context context) {
		mContext = context;
		MainApi.onCreate(mContext);
		init();
	}

	private static void init() {
		// A fresh instance is handed over because the ICommonMethod methods are instance methods,
		// while the state they use is static.
		AdManager.onCreate(mContext,new OppoApi(),null);
		RewardVideoAD.onCreate(mContext);
		NativeInterAd.onCreate(mContext);
	}

	public static void onResume() {
		MainApi.onResume();
	    RewardVideoAD.onResume();
	    NativeInterAd.onResume();
	}

	public static void onPause() {
		MainApi.onPause();
		RewardVideoAD.onPause();
		NativeInterAd.onPause();
	}

	public static void onDestroy() {
		MainApi.onDestroy();
		RewardVideoAD.onDestroy();
		NativeInterAd.onDestroy();
		// Runs after each ad class has torn down, using the context stored by onCreate.
		MobAdManager.getInstance().exit(mContext);
	}

	@Override
	public void on_app_exit() {
		
	}

	@Override
	public void post_show_video(int luck_num, long delayMillis) {
		RewardVideoAD.playVideoDelay(luck_num, delayMillis);
	}

	@Override
	public void do_pay(String coin) {

	}

	@Override
	public void post_show_banner(int s, long delayMillis) {
		
	}
	public static void set_show_which_inter(boolean is_show_inter) {
		OppoApi.is_show_inter = is_show_inter;
	}

	@Override
	public void post_hide_banner_invisible(int s, long delayMillis) {
		
	}
    /**
     * Switches the dialog text on each dialog shown: the first dialog uses the message set inside
     * the branch, the second the default, and so on.
     */
    boolean flag = true;
	@Override
	public void post_show_inter(int luck_num, long delayMillis) {
		if (Parms.OPEN_TIME_INTER) {
			MainUtils.show_log("inter", "showdialog--->"+Parms.adsCtr);
			 // Parms.adsCtr starts at 1, so no dialog appears until it is raised above 3.
			 if (Parms.adsCtr > 3) {
				 String message = "防沉迷系统温馨提示：爱护眼睛，注意休息\n";
				 if (flag) {
					 message = "玩的还不够爽？试试看创造枪功能吧！武器可切换为创造枪，点击左上角选择物品，开始创造！";
				 }
				 flag = !flag;
				 MainUtils.show_log("inter", "showdialog");
				 ViewUtils.show_dialog("温馨提示", message, 
						 new String[]{"确定"},
						 new DialogInterface.OnClickListener[]{new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}});
			}
			// Clearing any pending message 2 before sending it keeps a single timer running,
			// restarted at GameMainActivity.interTime.
			GameMainActivity.handler.removeMessages(2);
			
			GameMainActivity.handler.sendEmptyMessageDelayed(2, GameMainActivity.interTime);
		}
			// Sits outside the OPEN_TIME_INTER check, so the native ad is tried on every call, but
			// only once native_ad_ready is set.
			if (NativeInterAd.native_ad_ready) {
				NativeInterAd.show_ad_delay(luck_num, delayMillis);
			}
		
	}
}

/*
 * These are the calls the game makes through AdManager.method; each post_show method takes its
 * delay in milliseconds before the show runs.
 */
package com.sdk.ads;

public interface ICommonMethod {
	void on_app_exit();
	void post_show_video(int luck_num, long delayMillis);
	void do_pay(String coin);
	void post_show_banner(int s, long delayMillis);
	void post_hide_banner_invisible(int s, long delayMillis);
	void post_show_inter(int luck_num, long delayMillis);
}

/*
 * Holds the ICommonMethod implementation that callers use; it is null until onCreate stores it.
 */
package com.sdk.utils;

import android.content.Context;

import com.sdk.ads.ICommonMethod;

public class AdManager {
	public static ICommonMethod method;

	public static void onCreate(Context context, ICommonMethod method, Object listener) {
		AdManager.method = method;
	}
}

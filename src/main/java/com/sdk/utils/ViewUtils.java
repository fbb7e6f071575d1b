/*
 * Builds and shows an AlertDialog on OppoApi.mContext.
 */
package com.sdk.utils;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class ViewUtils {
	/** Buttons: positive, negative, neutral. */
	public static void show_dialog(String title, String message, String[] buttons, DialogInterface.OnClickListener[] listeners) {
		AlertDialog dialog = new AlertDialog.Builder(OppoApi.mContext).setTitle(title).setMessage(message).create();
		for (int i = 0; i < buttons.length; i++) {
			// The button constants run -1, -2, -3, so indexes 0, 1 and 2 map to positive, negative
			// and neutral; listeners needs one entry per button.
			dialog.setButton(DialogInterface.BUTTON_POSITIVE - i, buttons[i], listeners[i]);
		}
		dialog.show();
	}
}

/*
 * Strips one trailing ".gif" and looks the remaining name up among the package's drawables.
 */
package com.renrevan.love.emoji;

import android.content.Context;

/**
 * Resolves emoji names to drawables of the app's own package.
 */
public class AppUtils {

	/**
	 * "smile01_1.gif" and "smile01_1" both give the drawable smile01_1. A name with no drawable
	 * gives 0.
	 */
	public static int getResourceId(Context context, String name) {
		// Only a single suffix is removed, so "a.gif.gif" is looked up as "a.gif".
		if (name.endsWith(".gif")) {
			name = name.substring(0, name.length() - ".gif".length());
		}
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}
}

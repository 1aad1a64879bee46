/*
 * Builds the 51-item smile01 list, pairing each name with its resource id. getInstance builds the
 * list once and returns the cached instance, ignoring later contexts.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile01Set extends EmojiSetBase implements Marker {

    private static Smile01Set instance;
    
	public ArrayList<ResourceItem> items;

	public Smile01Set(Context context) {
		items = new ArrayList<ResourceItem>();
		// Names 1 to 28 carry ".gif", e.g. "smile01_1.gif", while 29 to 51 are bare, e.g.
		// "smile01_29".
		for (int i = 0; i < 28; i++) {
			int j = i + 1;
			String str = "smile01_" + j + ".gif";
			// The id is stored as returned, with no not-found check.
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(context, str), str);
			items.add(item);
		}
		for (int k = 28; k < 51; k++) {
			int m = k + 1;
			String str = "smile01_" + m;
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(context, str), str);
			items.add(item);
		}
	}

	public static Smile01Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile01Set(context);
        }
        return instance;
    }
	
	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

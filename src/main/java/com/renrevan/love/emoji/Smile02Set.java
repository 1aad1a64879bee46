/*
 * Builds the 42-item smile02 list with each name's resource id. getInstance creates the list on
 * its first call and reuses it after.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile02Set extends EmojiSetBase implements Marker {

    private static Smile02Set instance;
    
	public ArrayList<ResourceItem> items;

	public Smile02Set(Context context) {
		items = new ArrayList<ResourceItem>();
		// Names 1 to 20 end in ".gif".
		for (int i = 0; i < 20; i++) {
			int j = i + 1;
			String str = "smile02_" + j + ".gif";
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(context, str), str);
			items.add(item);
		}
		for (int k = 20; k < 42; k++) {
			int m = k + 1;
			String str = "smile02_" + m;
			// k of 40 and 41 give m of 41 and 42, so "smile02_41.gif" and "smile02_42.gif" take
			// the suffix while names 21 to 40 stay bare.
			if (k >= 40) {
				str = str + ".gif";
			}
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(context, str), str);
			items.add(item);
		}
	}

	public static Smile02Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile02Set(context);
        }
        return instance;
    }

	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

/*
 * Builds the 28-item smile13 list, pairing each name, all of which end in ".gif", with its
 * resource id. getInstance creates the list on its first call and reuses it.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile13Set extends EmojiSetBase implements Marker {

    private static Smile13Set instance;

    private Context context;

    public ArrayList<ResourceItem> items;

	public Smile13Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 28; i++) {
			int j = i + 1;
			// Names run from "smile13_1.gif" to "smile13_28.gif" in order.
			String str = "smile13_" + j;
			str = str + ".gif";
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static Smile13Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile13Set(context);
        }
        return instance;
    }
	
	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

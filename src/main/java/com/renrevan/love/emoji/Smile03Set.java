/*
 * Builds the 13-item smile03 list of names and resource ids, keeping the Context in a field.
 * getInstance caches the first instance built.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile03Set extends EmojiSetBase implements Marker {

    private static Smile03Set instance;

    private Context context;
    
	public ArrayList<ResourceItem> items;

	public Smile03Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 13; i++) {
			int j = i + 1;
			String str = "smile03_" + j;
			// An index of 4 or more means names 5 to 13 get ".gif", e.g. "smile03_5.gif", while
			// names 1 to 4 stay bare.
			if (i >= 4) {
				str = str + ".gif";
			}
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static Smile03Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile03Set(context);
        }
        return instance;
    }

	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

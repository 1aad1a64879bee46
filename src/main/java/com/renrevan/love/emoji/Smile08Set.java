/*
 * Builds the 16-item smile08 list of names and resource ids. getInstance builds the list on first
 * use and then reuses that instance.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile08Set extends EmojiSetBase implements Marker {

    private static Smile08Set instance;

    private Context context;
    
	public ArrayList<ResourceItem> items;

	public Smile08Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 16; i++) {
			int j = i + 1;
			String str = "smile08_" + j;
			// Indexes 12 and 13 give names 13 and 14, the only ones ending in ".gif"; the rest are
			// bare.
			if ((i == 12) || (i == 13)) {
				str = str + ".gif";
			}
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static Smile08Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile08Set(context);
        }
        return instance;
    }

	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

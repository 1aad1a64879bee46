/*
 * Builds the 21-item smile07 list of names and resource ids. getInstance returns one cached
 * instance, built on the first call.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile07Set extends EmojiSetBase implements Marker {

    private static Smile07Set instance;
    
    private Context context;

    public ArrayList<ResourceItem> items;

	public Smile07Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 21; i++) {
			int j = i + 1;
			String str = "smile07_" + j;
			// Indexes 5 to 7 map to names 6 to 8, so only "smile07_6.gif", "smile07_7.gif" and
			// "smile07_8.gif" carry the suffix.
			if ((i == 5) || (i == 6) || (i == 7)) {
				str = str + ".gif";
			}
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static Smile07Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile07Set(context);
        }
        return instance;
    }
	
	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

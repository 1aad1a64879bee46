/*
 * Builds the 16-item smile11 list of names and resource ids. getInstance builds it once and
 * returns that instance to every later call.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile11Set extends EmojiSetBase implements Marker {

    private static Smile11Set instance;

    private Context context;

	public ArrayList<ResourceItem> items;

	public Smile11Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 16; i++) {
			int j = i + 1;
			String str = "smile11_" + j;
			// Indexes 4 to 6, which are names 5 to 7, stay bare; every other name, e.g.
			// "smile11_1.gif", ends in ".gif".
			if ((i != 4) && (i != 5) && (i != 6)) {
				str = str + ".gif";
			}
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static Smile11Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile11Set(context);
        }
        return instance;
    }

	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

/*
 * Builds the 50-item smile06 list of names and resource ids. getInstance caches the first
 * instance, so the list is built only once.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile06Set extends EmojiSetBase implements Marker {

    private static Smile06Set instance;
    
    private Context context;

    public ArrayList<ResourceItem> items;

	public Smile06Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 50; i++) {
			int j = i + 1;
			String str = "smile06_" + j;
			// An index above 36 means a name of 38 or more, so names 38 to 50 end in ".gif" and
			// names 1 to 37 stay bare.
			if (i > 36) {
				str = str + ".gif";
			}
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}
	
	public static Smile06Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile06Set(context);
        }
        return instance;
    }

	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

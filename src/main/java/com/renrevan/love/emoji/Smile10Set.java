/*
 * Builds the 14-item smile10 list of ".gif" names and resource ids. getInstance caches the first
 * instance built.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile10Set extends EmojiSetBase implements Marker {

    private static Smile10Set instance;

    private Context context;
    
	public ArrayList<ResourceItem> items;

	public Smile10Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 14; i++) {
			int j = i + 1;
			String str = "smile10_" + j;
			str = str + ".gif";
			// The first slot takes "smile01_12.gif" from the smile01 set instead, so
			// "smile10_1.gif" is never looked up and the list continues with "smile10_2.gif" to
			// "smile10_14.gif".
			if (i == 0) {
				str = "smile01_12.gif";
			}
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static Smile10Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile10Set(context);
        }
        return instance;
    }
	
	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

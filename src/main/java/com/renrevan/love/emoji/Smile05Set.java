/*
 * Builds the 14-item smile05 list of names and resource ids. getInstance creates it once from the
 * first Context given and returns it afterwards.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile05Set extends EmojiSetBase implements Marker {

    private static Smile05Set instance;
    
    private Context context;

	public ArrayList<ResourceItem> items;

	public Smile05Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 14; i++) {
			int j = i + 1;
			// Every name carries ".gif", from "smile05_1.gif" to "smile05_14.gif".
			String str = "smile05_" + j + ".gif";
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static Smile05Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile05Set(context);
        }
        return instance;
    }
	
	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

/*
 * Builds the 22-item smile04 list, pairing each bare name from "smile04_1" to "smile04_22" with
 * its resource id. getInstance builds the list once and returns the same instance to later
 * callers.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile04Set extends EmojiSetBase implements Marker {

    private static Smile04Set instance;

    private Context context;
    
	public ArrayList<ResourceItem> items;

	public Smile04Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 22; i++) {
			int j = i + 1;
			String str = "smile04_" + j;
			// No suffix is added, and ids are stored unchecked.
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}
	
	public static Smile04Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile04Set(context);
        }
        return instance;
    }

	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

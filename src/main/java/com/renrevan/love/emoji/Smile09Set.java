/*
 * Builds the 21-item smile09 list, pairing the bare names "smile09_1" to "smile09_21" with their
 * resource ids. getInstance creates the list once and returns the cached instance after.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class Smile09Set extends EmojiSetBase implements Marker {

    private static Smile09Set instance;
    
    private Context context;

    public ArrayList<ResourceItem> items;

	public Smile09Set(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 21; i++) {
			int j = i + 1;
			String str = "smile09_" + j;
			// Ids are stored as returned, with no check for a missing resource.
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static Smile09Set getInstance(Context context) {
        if (instance == null) {
            instance = new Smile09Set(context);
        }
        return instance;
    }

	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

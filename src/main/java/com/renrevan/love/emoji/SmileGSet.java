/*
 * Builds the 18-item list of "smile_g_" names with ".gif" and their resource ids. getInstance
 * caches the first instance built.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class SmileGSet extends EmojiSetBase implements Marker {

    private static SmileGSet instance;

    private Context context;

    public ArrayList<ResourceItem> items;

	public SmileGSet(Context context) {
		this.context = context;
		items = new ArrayList<ResourceItem>();
		for (int i = 0; i < 18; i++) {
			int j = i + 1;
			// Numbering starts at 1, giving "smile_g_1.gif" to "smile_g_18.gif"; ids are not
			// checked for zero here.
			String str = "smile_g_" + j;
			str = str + ".gif";
			ResourceItem item = new ResourceItem(AppUtils.getResourceId(this.context, str), str);
			items.add(item);
		}
	}

	public static SmileGSet getInstance(Context context) {
        if (instance == null) {
            instance = new SmileGSet(context);
        }
        return instance;
    }
	
	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

/*
 * Builds a list of greetings from the names GreetingCatalog lists, resolving each name to a
 * resource id first. getInstance builds the list on its first call and returns that same instance
 * after, ignoring later contexts.
 */
package com.renrevan.love.emoji;

import android.content.Context;

import java.util.ArrayList;

public class CatalogSet extends EmojiSetBase implements Marker {

    private static CatalogSet instance;
    
	public ArrayList<ResourceItem> items;

	public CatalogSet(Context context) {
		items = new ArrayList<ResourceItem>();
		ArrayList<String> names = GreetingCatalog.listNames();
		for (int i = 0; i < names.size(); i++) {
			Greeting greeting = GreetingCatalog.buildGreeting(context, AppUtils.getResourceId(context, names.get(i)));
			// A null greeting is dropped, so the list can be shorter than listNames().
			if (greeting == null) {
				continue;
			}
			items.add(greeting);
		}
	}

	public static CatalogSet getInstance(Context context) {
        if (instance == null) {
            instance = new CatalogSet(context);
        }
        return instance;
    }
	
	public ArrayList<ResourceItem> getItems() {
		return items;
	}
}

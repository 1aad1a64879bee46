/*
 * Carries a resource id, a text and an optional tag in public, non-final fields that any holder
 * can reassign. The two-argument constructor leaves tag null.
 */
package com.renrevan.love.emoji;

public class ResourceItem extends Item {
    public int resourceId;
    public String text;
    public String tag;

    public ResourceItem(int resourceId, String text) {
        this.resourceId = resourceId;
        this.text = text;
    }

    public ResourceItem(int resourceId, String text, String tag) {
        this.resourceId = resourceId;
        this.text = text;
        this.tag = tag;
    }
}

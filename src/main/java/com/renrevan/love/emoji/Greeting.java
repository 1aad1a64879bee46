/*
 * Holds one greeting: its text and resource id, a TextStyle, and bounds and offset rectangles, and
 * reports itself interactive. The id and text go both to the public ResourceItem fields and to
 * private copies that the getters read, so reassigning resourceId or text later leaves
 * getResourceId and getText unchanged.
 */
package com.renrevan.love.emoji;

import android.graphics.RectF;

import com.renrevan.love.emoji.style.TextStyle;

public class Greeting extends ResourceItem {

    private String ownText;
    private TextStyle style;
    private RectF bounds;
    private RectF offset;
    private int ownResourceId;

    public Greeting(String text, int resourceId, TextStyle style, RectF bounds, RectF offset) {
        super(resourceId, text);
        this.ownResourceId = resourceId;

        this.ownText = text;
        this.style = style;

        this.bounds = bounds;
        this.offset = offset;
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

    public int getResourceId() {
        return ownResourceId;
    }

    public RectF getOffset() {
        return offset;
    }

    public RectF getBounds() {
        return bounds;
    }

    public TextStyle getStyle() {
        return style;
    }

    public String getText() {
        return ownText;
    }
}

/*
 * Holds the text-drawing settings as a plain data object: the constructor copies each of its
 * nineteen arguments into the field of the same name without checking anything, so a null font
 * name, typeface, alignment or preset is stored as given. Nothing here reads the fields.
 */
package com.renrevan.love.emoji.style;

import android.graphics.Typeface;
import android.text.Layout;

/**
 * How a greeting's text is drawn over its emoji. All fields are public and mutable.
 */
public class TextStyle {
    public int textColor;
    public int strokeColor;
    public String fontName;
    public Typeface typeface;
    public int typefaceStyle;
    public Layout.Alignment alignment;
    public int textSizeDelta;
    public float lineSpacingMultiplier;
    public boolean underline;
    public boolean strikeThrough;
    public StylePreset preset;
    public int shadowColor;
    public int backgroundColor;
    public int borderColor;
    public int borderWidth;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public float textScaleX;

    /**
     * Arguments follow the field order. Many neighbouring arguments share a type, such as the
     * three colors after preset or shadowDx and shadowDy, so passing two of them in swapped order
     * still compiles and goes unnoticed.
     */
    public TextStyle(int textColor, int strokeColor, String fontName, Typeface typeface,
            int typefaceStyle, Layout.Alignment alignment, int textSizeDelta,
            float lineSpacingMultiplier, boolean underline, boolean strikeThrough,
            StylePreset preset, int shadowColor, int backgroundColor, int borderColor,
            int borderWidth, float shadowRadius, float shadowDx, float shadowDy, float textScaleX) {
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.fontName = fontName;
        this.typeface = typeface;
        this.typefaceStyle = typefaceStyle;
        this.alignment = alignment;
        this.textSizeDelta = textSizeDelta;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.underline = underline;
        this.strikeThrough = strikeThrough;
        this.preset = preset;
        this.shadowColor = shadowColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.textScaleX = textScaleX;
    }
}

/*
 * Declares the three values a TextStyle's preset field can hold.
 */
package com.renrevan.love.emoji.style;

/**
 * The preset a greeting's text style is drawn with.
 */
public enum StylePreset {
    PRIMARY,
    SECONDARY,
    TERTIARY
}

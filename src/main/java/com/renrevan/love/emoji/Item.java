/*
 * Base item type that reports every item as non-interactive unless a subclass overrides
 * isInteractive.
 */
package com.renrevan.love.emoji;

public abstract class Item {
    public boolean isInteractive() {
        return false;
    }
}

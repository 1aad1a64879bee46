/*
 * Abstract base shared by the emoji sets; it declares no members.
 */
package com.renrevan.love.emoji;

abstract public class EmojiSetBase {

    public EmojiSetBase () {
        super();
    }
    
}

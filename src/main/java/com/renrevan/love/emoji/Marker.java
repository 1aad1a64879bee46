/*
 * Declares no methods, so implementing it only tags a class with this type.
 */
package com.renrevan.love.emoji;

public interface Marker {
}

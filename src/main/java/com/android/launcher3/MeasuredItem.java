/*
 * Holds an item's fixed measured size and the position that placement code later writes into it.
 */
package com.android.launcher3;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

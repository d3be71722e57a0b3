/*
 * Places a measured item by copying the given coordinates into its x and y fields.
 */
package com.android.launcher3;

public class ItemPlacementScope {
    public static void place(MeasuredItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
    }
}

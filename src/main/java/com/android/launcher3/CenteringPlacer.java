/*
 * Places one measured item inside an ItemPlacementScope as a one-argument Kotlin function that
 * returns Unit. The constructor chosen sets kind, which decides how the two stored ints are read:
 * either as the x and y offsets for the item, or as a container size to center it in. invoke casts
 * its argument to the scope and hands it to placeContent.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class CenteringPlacer extends Lambda implements Function1 {
    public final Object placeable;
    /**
     * In kind 0 this is the x offset. In kind 1 it is the container width.
     */
    public final int width;
    public final int containerHeight;
    // 0: place at the given offset, 1: center within the given size
    public final int kind;

    public CenteringPlacer(MeasuredItem placeable, int width, int contentHeight) {
        super(1);
        this.kind = 0;
        this.placeable = placeable;
        this.width = width;
        this.containerHeight = contentHeight;
    }

    /**
     * Same types as the other constructor, but in a different order. The int-first order is what
     * selects centering.
     */
    public CenteringPlacer(int containerWidth, MeasuredItem contentPlaceable, int containerHeight) {
        super(1);
        this.kind = 1;
        this.width = containerWidth;
        this.placeable = contentPlaceable;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;

        switch(this.kind) {
            case 0:
                placeContent((ItemPlacementScope) p);
                return unit;
            default:
                placeContent((ItemPlacementScope) p);
                return unit;
        }
    }

    public final void placeContent(ItemPlacementScope layout) {
        int height = this.containerHeight;
        int width = this.width;

        int kind = this.kind;
        Object o = this.placeable;
        switch(kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                ItemPlacementScope.place((MeasuredItem) o, width, height, 0.0f);
                break;
            default:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                MeasuredItem placeable = (MeasuredItem) o;
                // Centering halves the free space and rounds it. For example, a container width of
                // 100 and an item width of 41 give 29.5, which rounds to 30. A height of 50 and an
                // item height of 20 give 15.
                ItemPlacementScope.place(placeable, MathKt.roundToInt((width - placeable.width) / 2.0f), MathKt.roundToInt((height - placeable.height) / 2.0f), 0.0f);
                break;
        }
    }
}

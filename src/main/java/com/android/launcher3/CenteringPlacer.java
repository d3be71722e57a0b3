package com.android.launcher3;

public final class CenteringPlacer extends ArityLambda implements UnaryFunction {
    public final Object placeable;
    public final int width;
    public final int containerHeight;
    // 0: place at the given offset, 1: center within the given size
    public final int kind;

    /**
     * With this constructor, width and contentHeight are used directly as the x and y offsets, not
     * as a size to center within.
     */
    public CenteringPlacer(MeasuredItem placeable, int width, int contentHeight) {
        super(1);
        this.kind = 0;
        this.placeable = placeable;
        this.width = width;
        this.containerHeight = contentHeight;
    }

    public CenteringPlacer(int containerWidth, MeasuredItem contentPlaceable, int containerHeight) {
        super(1);
        this.kind = 1;
        this.width = containerWidth;
        this.placeable = contentPlaceable;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object p) {
        SuspendResult unit = SuspendResult.UNIT;

        // Both kinds return the same unit result. Only the placement inside placeContent differs.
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
                ParameterChecks.checkNotNullParameter("$this$layout", layout);
                ItemPlacementScope.place((MeasuredItem) o, width, height, 0.0f);
                break;
            default:
                ParameterChecks.checkNotNullParameter("$this$layout", layout);
                MeasuredItem placeable = (MeasuredItem) o;
                // Centers on both axes: a container width of 100 and an item width of 40 give x =
                // 30. An item larger than the container gets a negative offset.
                ItemPlacementScope.place(placeable, Rounding.roundToInt((width - placeable.width) / 2.0f), Rounding.roundToInt((height - placeable.height) / 2.0f), 0.0f);
                break;
        }
    }
}

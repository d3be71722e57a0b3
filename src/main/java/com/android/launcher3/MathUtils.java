package com.android.launcher3;

public final class MathUtils {
    /**
     * Linear blend of start and end; from fraction 1 upward it returns finalValue, e.g. 10 to 20
     * at 0.5 gives 15.
     */
    public static float interpolate(float start, float end, float fraction, float finalValue) {
        return fraction >= 1f ? finalValue : start + (end - start) * fraction;
    }
}

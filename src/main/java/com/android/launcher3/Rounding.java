package com.android.launcher3;

public final class Rounding {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}

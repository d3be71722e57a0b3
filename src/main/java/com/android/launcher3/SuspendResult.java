package com.android.launcher3;

public enum SuspendResult {
    UNIT;

    public static final SuspendResult INSTANCE = UNIT;
}

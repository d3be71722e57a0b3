package com.android.launcher3;

public final class ParameterChecks {
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}

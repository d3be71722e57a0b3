package com.android.launcher3;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        ParameterChecks.checkNotNullParameter(name, value);
    }
}

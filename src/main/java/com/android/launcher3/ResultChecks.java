package com.android.launcher3;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof RuntimeException e) {
            throw e;
        }
        if (result instanceof Error e) {
            throw e;
        }
        if (result instanceof Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

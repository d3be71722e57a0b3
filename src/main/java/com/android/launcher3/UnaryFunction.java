package com.android.launcher3;

public interface UnaryFunction {
    Object invoke(Object arg);
}

package com.android.launcher3;

public interface SingleArgFunction extends UnaryFunction {
}

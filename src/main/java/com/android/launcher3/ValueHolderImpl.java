/*
 * Holds one string in an AtomicReference, which stays null until something sets it.
 */
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicReference;

public class ValueHolderImpl implements ValueHolder {
    public final AtomicReference<String> value = new AtomicReference<>();
}

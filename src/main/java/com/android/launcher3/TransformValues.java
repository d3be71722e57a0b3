/*
 * Plain mutable x, y and z transform components, used as animation start values and as results.
 */
package com.android.launcher3;

public class TransformValues {
    public float x;
    public float y;
    public float z;
}

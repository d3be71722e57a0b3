/*
 * A TransformValues subtype that animation updates write their interpolated values into.
 */
package com.android.launcher3;

public class TransformState extends TransformValues {
}

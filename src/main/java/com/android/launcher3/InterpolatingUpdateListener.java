/*
 * Animator listener that, on each frame, moves a target state's x, y and z from start values
 * toward fixed end values by the animated fraction, then redraws the host's item view.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;

public final class InterpolatingUpdateListener
  implements ValueAnimator.AnimatorUpdateListener {
  public final TransformValues startValues;
  public final TransformState targetValues;
  public final float endX;
  public final float endY;
  public final float endZ;
  public final ViewHolder host;

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    // The fraction comes after the animator's interpolator; start values are read anew each frame.
    float f = animator.getAnimatedFraction();
    TransformState state = this.targetValues;
    state.x = MathUtils.interpolate(this.startValues.x, this.endX, f, this.endX);
    state.y = MathUtils.interpolate(this.startValues.y, this.endY, f, this.endY);
    state.z = MathUtils.interpolate(this.startValues.z, this.endZ, f, this.endZ);
    // Invalidating makes the view draw the updated state.
    this.host.itemView.invalidate();
  }

  public InterpolatingUpdateListener(TransformValues startValues, TransformState targetValues, float endX, float endY, float endZ, ViewHolder host) {
    this.startValues = startValues;
    this.targetValues = targetValues;
    this.endX = endX;
    this.endY = endY;
    this.endZ = endZ;
    this.host = host;
  }
}

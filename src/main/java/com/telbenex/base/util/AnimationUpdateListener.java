/*
 * Passes each animated value from a ValueAnimator to an AnimationTarget as its progress.
 */
package com.telbenex.base.util;

import android.animation.ValueAnimator;

final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimationTarget target;

    AnimationUpdateListener(AnimationTarget target) {
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The cast requires the animator to produce Float values; any other type throws
        // ClassCastException.
        Float progress = (Float) animator.getAnimatedValue();
        target.setProgress(progress);
    }
}

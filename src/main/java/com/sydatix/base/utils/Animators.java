/*
 * Creates looping ValueAnimators that drive determinate ProgressBars: each frame writes the
 * animated value to every bar in the array, and the second factory adds a larger secondary
 * progress on the same animator.
 */
package com.sydatix.base.utils;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

public class Animators {
    private Animators() {
    }

    public static ValueAnimator makeDeterminateCircularPrimaryProgressAnimator(final ProgressBar[] progressBars) {
        // Counts from 0 to 150 linearly over 6 seconds and repeats without end, since -1 is
        // ValueAnimator.INFINITE.
        ValueAnimator anim = ValueAnimator.ofInt(0, 150);
        anim.setDuration(6000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(-1);
        anim.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();

            for (ProgressBar progressBar : progressBars) {
                progressBar.setProgress(value);
            }
        });
        return anim;
    }

    public static ValueAnimator makeDeterminateCircularPrimaryAndSecondaryProgressAnimator(final ProgressBar[] progressBars) {
        // Adds a second listener to the primary animator, so each frame updates both primary and
        // secondary progress.
        ValueAnimator anim = Animators.makeDeterminateCircularPrimaryProgressAnimator(progressBars);
        anim.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            // The secondary value runs 25% ahead: 100 gives 125, and 150 gives 187.5, which rounds
            // to 188.
            int secondaryProgress = Math.round((float) value * 1.25F);

            for (ProgressBar progressBar : progressBars) {
                progressBar.setSecondaryProgress(secondaryProgress);
            }
        });
        return anim;
    }
}

package com.zy.entervideo.utils;

import android.view.animation.Interpolator;

/**
 * Runs an animation backwards: the end of the run maps to the start values, so an animation
 * replayed with it puts the animated properties back where they began.
 */
public class ReverseInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return 1f - input;
    }
}

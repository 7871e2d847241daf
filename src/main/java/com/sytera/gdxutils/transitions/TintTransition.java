/*
 * Interpolates all four channels of a Tintable linearly with progress, with no ease. Channels that
 * are never set stay 0, so an end tint left unset fades the target to transparent black.
 */
package com.sytera.gdxutils.transitions;

import com.sytera.gdxutils.Tintable;

/**
 * Tints a Tintable from a start colour to an end colour (r, g, b, alpha) over its duration.
 */
public class TintTransition extends Transition {

    private final Tintable target;
    private float startR, startG, startB, startA;
    private float endR, endG, endB, endA;

    public TintTransition(Tintable target) {
        this.target = target;
    }

    /**
     * The target takes the start tint at once, so it does not show its old tint for a frame
     * before the first step.
     */
    public void setStartTint(float r, float g, float b, float a) {
        startR = r;
        startG = g;
        startB = b;
        startA = a;
        target.setTint(r, g, b, a);
    }

    public void setEndTint(float r, float g, float b, float a) {
        endR = r;
        endG = g;
        endB = b;
        endA = a;
    }

    @Override
    protected void step(float progress) {
        // Each channel is start + (end - start) * progress, so fading alpha from 1 to 0 gives 0.75
        // at progress 0.25 and exactly the end tint at progress 1.
        target.setTint(startR + (endR - startR) * progress,
                startG + (endG - startG) * progress,
                startB + (endB - startB) * progress,
                startA + (endA - startA) * progress);
    }
}

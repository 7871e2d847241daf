/*
 * A stateless easing curve built from four parabolas; MoveTransition passes its raw progress
 * through apply.
 */
package com.sytera.gdxutils.transitions.eases;

/**
 * Eases out with a bounce: the value reaches the end early and falls back from it three times,
 * each bounce smaller, before it settles at 1.
 */
public class BounceEase {

    /**
     * Maps progress 0..1 to the eased progress 0..1.
     */
    public float apply(float t) {
        // 7.5625 is 2.75 squared, so the pieces meet at 1: the first reaches 1 at t = 1 / 2.75,
        // and at t = 1 the last gives 7.5625 * (0.125 / 2.75)^2 + 0.984375 = 1.
        if (t < 1 / 2.75f) {
            return 7.5625f * t * t;
        } else if (t < 2 / 2.75f) {
            t -= 1.5f / 2.75f;
            return 7.5625f * t * t + 0.75f;
        } else if (t < 2.5f / 2.75f) {
            t -= 2.25f / 2.75f;
            return 7.5625f * t * t + 0.9375f;
        } else {
            t -= 2.625f / 2.75f;
            return 7.5625f * t * t + 0.984375f;
        }
    }
}

/*
 * Adapts a DelayedCode into a Transition, so a screen can time plain code with the same clock as
 * its animations.
 */
package com.sytera.gdxutils.transitions;

/**
 * Runs its code once, when its duration has passed. The default duration is 0, so the code runs
 * on the next step.
 */
public class CodeOnEndOfTransition extends Transition {

    private final DelayedCode code;

    public CodeOnEndOfTransition(DelayedCode code) {
        this.code = code;
    }

    @Override
    protected void step(float progress) {
        // Only the final step passes 1; earlier steps get time / duration, which is below 1 there.
        if (progress >= 1) {
            code.codeToRun();
        }
    }
}

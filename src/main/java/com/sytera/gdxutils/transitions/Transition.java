/*
 * Base timer for animations: update accumulates elapsed time, turns it into a 0..1 progress and
 * hands that to the subclass's step.
 */
package com.sytera.gdxutils.transitions;

/**
 * Something that happens over a duration, in seconds. A Screen steps the transitions added to it
 * once a frame until they are finished.
 */
public abstract class Transition {

    protected float duration;
    /**
     * Never reset, so a transition is single-use; updates after it finishes keep stepping at 1 and
     * returning true.
     */
    private float time;

    public void setDuration(float duration) {
        this.duration = duration;
    }

    /**
     * Advances the transition by deltaTime seconds and applies it. Returns true once the duration
     * has passed; the final step is applied with progress 1.
     */
    public boolean update(float deltaTime) {
        time += deltaTime;
        // Example: with duration 2 and steps of 0.5, progress runs 0.25, 0.5, 0.75, then 1 with
        // true; a duration of 0 finishes on the first call, before any division.
        if (time >= duration) {
            step(1);
            return true;
        }
        step(time / duration);
        return false;
    }

    /**
     * Applies the transition at the given progress, from 0 (start) to 1 (end).
     */
    protected abstract void step(float progress);
}

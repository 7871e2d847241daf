/*
 * Interpolates an entity's position between two points on each step, optionally reshaped by a
 * BounceEase. Call setStart, setEnd and setEase before the screen starts stepping it, because an
 * end that is never set stays at (0, 0).
 */
package com.sytera.gdxutils.transitions;

import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.transitions.eases.BounceEase;

/**
 * Moves an entity from a start position to an end position over its duration, in a straight line
 * or through an ease.
 */
public class MoveTransition extends Transition {

    private final Entity entity;
    private float startX, startY, endX, endY;
    private BounceEase ease;

    public MoveTransition(Entity entity) {
        this.entity = entity;
    }

    /**
     * The entity is put at the start at once, so it does not show at its old place for a frame
     * before the first step.
     */
    public void setStart(float x, float y) {
        startX = x;
        startY = y;
        entity.setPosition(x, y);
    }

    public void setEnd(float x, float y) {
        endX = x;
        endY = y;
    }

    public void setEase(BounceEase ease) {
        this.ease = ease;
    }

    @Override
    protected void step(float progress) {
        // Example: from (0, 0) to (100, 50) at progress 0.5 gives (50, 25) without an ease; with
        // BounceEase, 0.5 maps to 0.765625, giving (76.5625, 38.28125).
        float p = ease == null ? progress : ease.apply(progress);
        entity.setPosition(startX + (endX - startX) * p, startY + (endY - startY) * p);
    }
}

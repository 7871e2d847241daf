/*
 * Lean control drawn as a knob sprite on a track sprite. setTouch moves the knob under the finger
 * within MIN_X to MAX_X, and update springs it back to the middle while touching is false.
 * getLeanValue maps the knob position to the range -1 to 1. setTouch sets touching, but only
 * outside code clears it.
 */
package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.wgr.Assets;

public class BikeSlider extends Entity {

    private final AVSprite top;
    private final AVSprite back;
    private final float sliderY = 10;
    private final float MIN_X;
    private final float MAX_X;
    public boolean touching = false;


    public BikeSlider() {
        back = new AVSprite(Assets.hud.getTextureRegion("slider back"));
        addChild(back);
        top = new AVSprite(Assets.hud.getTextureRegion("slider"));
        addChild(top);

        MIN_X = 10;
        // Knob travel keeps a 10-unit margin at both ends of the track. For example, a 250-wide
        // track with a 50-wide knob gives MAX_X = 190.
        MAX_X = back.getWidth() - 10 - top.getWidth();
        top.setPosition((MIN_X + MAX_X) / 2f, sliderY);
    }

    public void setTouch(float x) {
        touching = true;
        // Centres the knob on x, then clamps it to the travel range.
        top.setPosition(x - top.getWidth() / 2f, sliderY);
        if (top.getX() < MIN_X) {
            top.setPosition(MIN_X, sliderY);
        } else if (top.getX() > MAX_X) {
            top.setPosition(MAX_X, sliderY);
        }
    }

    /**
     * Once released, the knob moves toward the middle at 500 units per second and snaps to it
     * instead of overshooting. At a deltaTime of 0.02 that is 10 units per frame.
     */
    public void update(float deltaTime) {
        float mid = (MIN_X + MAX_X) / 2f;
        if (!touching) {
            if (top.getX() < mid) {
                top.setPosition(top.getX() + deltaTime * 500, sliderY);
                if (top.getX() > mid) {
                    top.setPosition(mid, sliderY);
                }
            }
            if (top.getX() > mid) {
                top.setPosition(top.getX() - deltaTime * 500, sliderY);
                if (top.getX() < mid) {
                    top.setPosition(mid, sliderY);
                }

            }
        }

    }

    /**
     * Lean is 2*(x-MIN_X)/(MAX_X-MIN_X) - 1. For example, a range of 190 with x at MIN_X + 95
     * gives 0.
     */
    public float getLeanValue() {
        float x = top.getX() - MIN_X;
        float tot = MAX_X - MIN_X;
        return 2 * (x / tot) - 1;
    }

    /**
     * Only the sign matters: negative pins the knob to MIN_X (lean -1), positive to MAX_X (lean
     * 1), and zero to the middle (lean 0).
     */
    public void setLean(int direction) {
        if (direction == 0) {
            float mid = (MIN_X + MAX_X) / 2f;
            top.setPosition(mid, sliderY);
        } else if (direction < 0) {
            top.setPosition(MIN_X, sliderY);
        } else {
            top.setPosition(MAX_X, sliderY);
        }
    }
}

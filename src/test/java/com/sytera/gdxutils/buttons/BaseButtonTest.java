/*
 * Checks that BaseButton's contains maps a world point through its parent's position and scale. It
 * also checks that every hit test shows the pressed or unpressed sprite to match the result.
 */
package com.sytera.gdxutils.buttons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.wgr.Assets;
import com.sytera.wgr.HeadlessGameTest;

import org.junit.Test;

public class BaseButtonTest extends HeadlessGameTest {

    @Test
    public void hitTestInsideAMovedScaledParentSwitchesPressedState() {
        // 200x50 region; the parent at (100, 50) scaled 2 puts the button at x 120..520, y 90..190.
        final AVSprite unpressed = new AVSprite(Assets.hud.getTextureRegion("button-restart"));
        final AVSprite pressed = new AVSprite(Assets.hud.getTextureRegion("button-restart-press"));
        final BaseButton button = new BaseButton(unpressed, pressed);
        button.setPosition(10, 20);
        final Entity parent = new Entity();
        parent.setPosition(100, 50);
        parent.setScale(2, 2);
        parent.addChild(button);

        // (500, 180) lies inside both ranges, so the press sprite must show and the plain one must
        // hide.
        assertTrue(button.contains(500, 180));
        assertTrue(pressed.visible);
        assertFalse(unpressed.visible);

        // (115, 75) is left of and below the scaled button, so the state must switch back to
        // unpressed.
        assertFalse(button.contains(115, 75));
        assertFalse(pressed.visible);
        assertTrue(unpressed.visible);

        // The lower-left corner (120, 90) counts as inside, while x 525 is past the right edge of
        // 520.
        assertTrue(button.contains(120, 90));
        assertFalse(button.contains(525, 100));
    }
}

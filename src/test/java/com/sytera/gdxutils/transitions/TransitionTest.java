/*
 * Drives transitions on an otherwise empty screen by running whole game frames at the fixed 1/60 s
 * step from HeadlessGameTest. It checks a Fade going in and then out, a CodeOnEndOfTransition
 * firing its code once when its duration ends, and two MoveTransitions, one with the default ease
 * and one with the bounce ease, both landing on their end point.
 */
package com.sytera.gdxutils.transitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.transitions.eases.BounceEase;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.wgr.HeadlessGameTest;
import com.sytera.wgr.entities.Fade;

import org.junit.Before;
import org.junit.Test;

public class TransitionTest extends HeadlessGameTest {

    private Screen screen;

    /**
     * Before each test a fresh screen with empty callbacks is made current, so the transitions
     * added to it run with nothing else on that screen.
     */
    @Before
    public void showAnEmptyScreen() {
        screen = new Screen(game) {
            public void update(float deltaTime) { }
            public void present(float deltaTime) { }
            public void pause() { }
            public void resume() { }
            public void dispose() { }
            public void backPressed() { }
        };
        game.setScreen(screen);
    }

    @Test
    public void fadeInThenOutEndsInvisibleAtAlphaZero() {
        Fade fade = new Fade();
        // The cover sprite is reached through two private fields, Fade's f and then AVSprite's s,
        // so its alpha can be read.
        Sprite cover = (Sprite) readField(readField(fade, Fade.class, "f"), AVSprite.class, "s");
        fade.fadeIn(screen);
        // The test expects full alpha after 40 frames, which is about 0.67 s.
        frames(40);
        assertTrue(fade.visible);
        assertEquals(1, cover.getColor().a, 0);
        fade.fadeOut(screen);
        // After 15 frames (0.25 s) the fade-out must be partway, with alpha strictly between 0 and
        // 1. After 25 more frames it must have ended and hidden the fade.
        frames(15);
        assertTrue(fade.visible);
        assertTrue(cover.getColor().a > 0 && cover.getColor().a < 1);
        frames(25);
        assertFalse(fade.visible);
        assertEquals(0, cover.getColor().a, 0);
    }

    @Test
    public void codeAfterADurationRunsOnce() {
        final int[] runs = {0};
        CodeOnEndOfTransition code = new CodeOnEndOfTransition(new DelayedCode() {
            public void codeToRun() {
                runs[0]++;
            }
        });
        code.setDuration(0.5f);
        screen.addTransition(code);
        // 28 frames are about 0.467 s, short of the 0.5 s duration. Four more frames reach about
        // 0.533 s, and the code must have run once. 60 further frames must not run it again.
        frames(28);
        assertEquals(0, runs[0]);
        frames(4);
        assertEquals(1, runs[0]);
        frames(60);
        assertEquals(1, runs[0]);
    }

    @Test
    public void moveEndsAtItsEndPointAlsoWithTheBounceEase() {
        Entity straight = new Entity();
        Entity bouncing = new Entity();
        for (Entity e : new Entity[]{straight, bouncing}) {
            MoveTransition mt = new MoveTransition(e);
            if (e == bouncing) {
                mt.setEase(new BounceEase());
            }
            mt.setStart(0, Game.getScreenHeight());
            mt.setEnd(30, -20);
            mt.setDuration(0.7f);
            screen.addTransition(mt);
        }
        // At 20 frames (0.33 s) the bouncing entity must be at least one unit away from the
        // straight one, which shows the ease is actually applied.
        frames(20);
        assertNotEquals(straight.getY(), bouncing.getY(), 1);
        // 50 frames in total is about 0.83 s, past the 0.7 s duration, so both entities must sit
        // on the end point.
        frames(30);
        for (Entity e : new Entity[]{straight, bouncing}) {
            assertEquals(30, e.getX(), 0.001);
            assertEquals(-20, e.getY(), 0.001);
        }
    }
}

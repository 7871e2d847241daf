/*
 * Checks that level selection pages sideways: a scripted leftward drag brings up the second pack,
 * where a top-row tap starts level 14. swipe feeds the mocked input one frame per step, so the
 * screen sees a press, a run of moves and a release.
 */
package com.sytera.wgr.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.when;

import com.sytera.libgdxparts.Game;
import com.sytera.wgr.HeadlessGameTest;
import com.sytera.wgr.Settings;

import org.junit.Test;

public class LevelScrollTest extends HeadlessGameTest {

    /** Drags from (fromX, y) to (toX, y) in world coordinates in steps of 20, then lifts. */
    private void swipe(float fromX, float toX, float y) {
        // Input uses a top-left origin with y down, while world coordinates use the screen centre
        // with y up, hence the half-size offsets and the flipped y.
        when(input.getY()).thenReturn((int) (Game.getScreenHeight() / 2 - y));
        when(input.getX()).thenReturn((int) (fromX + Game.getScreenWidth() / 2));
        when(input.isTouched()).thenReturn(true);
        when(input.justTouched()).thenReturn(true);
        frames(1);
        when(input.justTouched()).thenReturn(false);
        final float step = Math.signum(toX - fromX) * 20;
        // Runs while x is 20 or more from the target: from 200 to -200 it moves through 180 down
        // to -180, and the next frame lands exactly on -200.
        for (float x = fromX + step; Math.abs(toX - x) >= 20; x += step) {
            when(input.getX()).thenReturn((int) (x + Game.getScreenWidth() / 2));
            frames(1);
        }
        when(input.getX()).thenReturn((int) (toX + Game.getScreenWidth() / 2));
        frames(1);
        when(input.isTouched()).thenReturn(false);
        frames(1);
    }

    @Test
    public void swipeLeftShowsSecondPackAndTapStartsItsLevel() {
        for (int i = 1; i <= 20; i++) {
            Settings.unlockedLevel[i] = true;
        }
        game.setScreen(new LevelScreen(game));
        frames(1);

        swipe(200, -200, 60);
        frames(120);
        assertTrue(screen() instanceof LevelScreen);

        // Fourth button of the top row: level 4 on the first page, level 14 on the second.
        tap(105, 60);
        assertTrue(screen() instanceof GameScreen);
        assertEquals(14, Settings.level);
    }
}

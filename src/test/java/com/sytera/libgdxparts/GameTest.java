/*
 * Checks that Game registers itself as the input processor and catches the Android back key. It
 * also checks that keyDown forwards BACK, but not ESCAPE, to the current screen's backPressed.
 */
package com.sytera.libgdxparts;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Input;
import com.sytera.wgr.HeadlessGameTest;

import org.junit.Test;

public class GameTest extends HeadlessGameTest {

    @Test
    public void theBackKeyReachesTheCurrentScreensBackPressed() {
        // The mocked input recorded these calls while game.create ran in the base setup.
        verify(input).setInputProcessor(game);
        verify(input).setCatchKey(Input.Keys.BACK, true);
        final int[] backs = {0};
        game.setScreen(new Screen(game) {
            public void update(float deltaTime) { }
            public void present(float deltaTime) { }
            public void pause() { }
            public void resume() { }
            public void dispose() { }
            public void backPressed() {
                backs[0]++;
            }
        });
        game.keyDown(Input.Keys.ESCAPE);
        assertEquals(0, backs[0]);
        game.keyDown(Input.Keys.BACK);
        assertEquals(1, backs[0]);
    }
}

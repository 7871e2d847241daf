/*
 * Checks that a non-looping two-frame animation which is far behind on its frame clock finishes
 * within a single draw. The completion callback must fire exactly once, playback must stop, and
 * the frame index must stay on the last frame instead of wrapping.
 */
package com.sytera.gdxutils.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.sytera.gdxutils.transitions.DelayedCode;
import com.sytera.texture.AVTextureRegion;

import org.junit.Test;

import java.lang.reflect.Field;

public class AVSpriteAnimationTest {

    @Test
    public void aLateDrawEndsAOneShotAnimationOnceOnItsLastFrame() throws Exception {
        AVSpriteAnimation explosion = new AVSpriteAnimation(new AVTextureRegion[] {
                mock(AVTextureRegion.class), mock(AVTextureRegion.class) });
        // A one-element array lets the anonymous callback count its runs, because captured locals
        // must be effectively final.
        final int[] completions = new int[1];
        explosion.setOnComplete(new DelayedCode() {
            @Override
            public void codeToRun() {
                completions[0]++;
            }
        });
        explosion.setLooping(false);
        // lastFrame is private, so reflection sets it far in the past to make the next draw see a
        // large elapsed time.
        Field lastFrame = AVSpriteAnimation.class.getDeclaredField("lastFrame");
        lastFrame.setAccessible(true);
        // Ten 41 ms frame steps late at 24 fps.
        lastFrame.setLong(explosion, System.currentTimeMillis() - 420);

        explosion.draw(mock(SpriteBatch.class));

        assertEquals(1, completions[0]);
        assertFalse(explosion.getPlaying());
        // Index 1 is the second and last frame, so several overdue steps must neither wrap nor run
        // past it.
        assertEquals(1, explosion.getCurrentFrame());
    }
}

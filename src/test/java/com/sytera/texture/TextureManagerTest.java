/*
 * Checks that a named lookup in the hud atlas returns a region with the expected bounds on the
 * same texture as another hud region, and null for an unknown name.
 */
package com.sytera.texture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sytera.wgr.Assets;
import com.sytera.wgr.HeadlessGameTest;

import org.junit.Test;

public class TextureManagerTest extends HeadlessGameTest {

    @Test
    public void atlasLookupGivesTheNamedRegionOrNull() {
        final AVTextureRegion r = Assets.hud.getTextureRegion("button-restart-press");
        // These bounds are the region's place on the packed atlas page, so they change whenever
        // the atlas is repacked.
        assertEquals(202, r.getRegionX());
        assertEquals(404, r.getRegionY());
        assertEquals(200, r.getRegionWidth());
        assertEquals(50, r.getRegionHeight());
        assertSame(Assets.hud.getTextureRegion("window").getTexture(), r.getTexture());
        assertNull(Assets.hud.getTextureRegion("no such region"));
    }
}

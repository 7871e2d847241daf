/*
 * A TextureRegion with a copy helper and fixed, untrimmed frame metrics. Only TextureManager
 * creates these, through the package-private constructor.
 */
package com.sytera.texture;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A named region of a TextureManager's texture. The atlas format stores no trimming, so the trim
 * offsets are 0 and the frame is the region itself.
 */
public class AVTextureRegion extends TextureRegion {

    AVTextureRegion(final Texture texture, final int x, final int y, final int width,
                    final int height) {
        super(texture, x, y, width, height);
    }

    private AVTextureRegion(final AVTextureRegion other) {
        // TextureRegion's copy constructor takes the texture and coordinates, so the copy draws
        // the same pixels but can be flipped or resized on its own.
        super(other);
    }

    /**
     * A new region over the same texture and area; changing it leaves this one as it is.
     */
    public AVTextureRegion copy() {
        return new AVTextureRegion(this);
    }

    public float getTrimX() {
        return 0;
    }

    public float getTrimY() {
        return 0;
    }

    public float getFrameWidth() {
        return getRegionWidth();
    }

    public float getFrameHeight() {
        return getRegionHeight();
    }
}

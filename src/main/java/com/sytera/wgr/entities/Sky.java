/*
 * Draws the game's background sky from the "background" region of the Assets.back texture pack.
 * The constructor sets full to true, trims the region and adds one sprite child stretched to the
 * screen size. draw then hands off to the base Entity drawing. setX and draw also hold a second
 * path for when full is false: the region is tiled three times across at a horizontal parallax.
 */
package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.libgdxparts.Game;
import com.sytera.texture.AVTextureRegion;
import com.sytera.texture.TextureManager;
import com.sytera.wgr.Assets;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Sky extends Entity {


    private boolean full = false;
    private float repeat;
    private float parallax;
    private AVTextureRegion region;
    private int heightOffset;

    public Sky() {
        makeMe();
    }

    private void makeMe() {
        heightOffset = 60;
        TextureManager pack = Assets.back;
        full = true;
        region = pack.getTextureRegion("background");
        region = region.copy();
        // trim one pixel from each side of the region
        region.setRegionWidth(region.getRegionWidth() - 2);
        region.setRegionX(region.getRegionX() + 1);
        // The width after trimming is the step between tiled copies in draw and the amount used to
        // wrap x in setX.
        repeat = region.getRegionWidth();
        parallax = 0.1f;

        if (full) {
            AVSprite back = new AVSprite(region);
            // Each axis is scaled on its own, so the aspect ratio is not kept; a 512x256 sprite on
            // a 1024x768 screen gets scale 2 by 3.
            back.setScale(Game.getScreenWidth() / back.getWidth(), Game.getScreenHeight() / back.getHeight());
            addChild(back);
        }
    }

    public void setX(float x) {

        if (!full) {
            this.x = parallax * x;
            // Moves x forward in whole tile widths until it is no further left than 1.5 screen
            // widths; e.g. screen 800, repeat 1000, input -20000 gives -2000, which wraps once to
            // -1000.
            while (this.x < -Game.getScreenWidth() * 1.5) {
                this.x += repeat;
            }
        }
    }

    @Override
    public void draw(SpriteBatch gl) {
        if (!full) {
            if (visible) {
                // Three copies side by side cover 3 * repeat horizontally, raised by heightOffset
                // (60).
                gl.draw(region, this.x, this.y + heightOffset);
                gl.draw(region, this.x + repeat, this.y + heightOffset);
                gl.draw(region, this.x + repeat * 2, this.y + heightOffset);
            }
        } else {
            super.draw(gl);
        }
    }
}

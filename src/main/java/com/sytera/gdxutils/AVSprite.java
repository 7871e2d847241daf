/*
 * Wraps a libGDX Sprite as a leaf Entity. The setters write both the Entity fields and the Sprite,
 * and draw copies the fields into the Sprite again before drawing it under the parents' batch
 * transform. preApplyLocal builds the same transform as the Sprite, so contains hit-tests exactly
 * what is drawn.
 */
package com.sytera.gdxutils;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Vector2;

/**
 * Draws one texture region with its bottom-left corner at (x, y). Scale and rotation turn about
 * the rotation centre, which is (0, 0), the bottom-left corner, until setRotationCenter moves it.
 * A sprite is a leaf: it draws its region only.
 */
public class AVSprite extends Entity implements Tintable {

    /**
     * Holds the region, origin and colour; position, scale and rotation are copied into it from
     * the Entity fields.
     */
    protected Sprite s;

    public AVSprite(final TextureRegion region) {
        s = new Sprite(region);
        // Sprite centres its origin; this class turns and scales about the corner by default.
        s.setOrigin(0, 0);
    }

    public AVSprite(final float x, final float y, final TextureRegion region) {
        this(region);
        setPosition(x, y);
    }

    /**
     * Sets the point, relative to the bottom-left corner and before scaling, that rotation and
     * scale turn about.
     */
    public void setRotationCenter(final float centerX, final float centerY) {
        s.setOrigin(centerX, centerY);
    }

    @Override
    public void setScale(final float scaleX, final float scaleY) {
        super.setScale(scaleX, scaleY);
        s.setScale(scaleX, scaleY);
    }

    @Override
    public void setRotation(final float degrees) {
        super.setRotation(degrees);
        s.setRotation(degrees);
    }

    @Override
    public void setTint(final float r, final float g, final float b, final float a) {
        s.setColor(r, g, b, a);
    }

    @Override
    public void setAlpha(final float alpha) {
        // Replaces Entity's walk over children, since a sprite has none; only the Sprite's colour
        // alpha changes.
        s.setAlpha(alpha);
    }

    @Override
    public void draw(final SpriteBatch batch) {
        // No beginTransform here: the Sprite applies x, y, scale and rotation itself, so the
        // Entity transform on top would apply them twice.
        if (!visible) {
            return;
        }
        // The public fields may have been written directly, so s is brought in step first.
        s.setPosition(x, y);
        s.setScale(scaleX, scaleY);
        s.setRotation(rotation);
        s.draw(batch);
    }

    /**
     * Unscaled width of the region.
     */
    @Override
    public float getWidth() {
        return s.getWidth();
    }

    /**
     * Unscaled height of the region.
     */
    @Override
    public float getHeight() {
        return s.getHeight();
    }

    /**
     * True if the world point falls on the drawn region, scale and rotation included.
     */
    @Override
    public boolean contains(final float x, final float y) {
        final Vector2 p = toLocal(x, y);
        // toLocal has already undone position, scale and rotation, so the unscaled size bounds the
        // test.
        return p != null && p.x >= 0 && p.x <= s.getWidth() && p.y >= 0 && p.y <= s.getHeight();
    }

    @Override
    void preApplyLocal(final Affine2 t) {
        // Same order as the Sprite: move the origin to 0, scale, rotate, then move to position
        // plus origin; with origin (16, 16) and x = y = 100 the origin point maps to (116, 116)
        // whatever the rotation.
        final float ox = s.getOriginX();
        final float oy = s.getOriginY();
        t.preTranslate(-ox, -oy).preScale(scaleX, scaleY).preRotate(rotation)
                .preTranslate(x + ox, y + oy);
    }
}

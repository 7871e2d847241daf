/*
 * Builds a two-state button from two child entities: the unpressed one shows and the pressed one
 * stays hidden until a hit test succeeds. contains() both tests a point against the unpressed
 * child's scaled bounds and switches which child is visible, so calling it drives the pressed
 * look, and unpress() restores the idle state. Size comes from the unpressed child, and tint is
 * passed on to both children.
 */
package com.sytera.gdxutils.buttons;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Tintable;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class BaseButton extends Entity implements Tintable {
    protected Entity unpressed;
    protected final Entity pressed;


    /**
     * Uses plain Entity children for subclasses to fill. Only unpressed can be replaced later,
     * because pressed is final.
     */
    protected BaseButton() {
        unpressed = new Entity();
        pressed = new Entity();
        addChild(unpressed);
        addChild(pressed);
        pressed.visible = false;
    }

    public BaseButton(final TextureRegion unpressed,
                      final TextureRegion pressed) {
        this.unpressed = new AVSprite(unpressed);
        this.pressed = new AVSprite(pressed);
        addChild(this.unpressed);
        addChild(this.pressed);
        this.pressed.visible = false;
    }


    public void unpress() {
        pressed.visible = false;
        unpressed.visible = true;
    }

    public BaseButton(final Entity unpressed, final Entity pressed) {
        this.unpressed = unpressed;
        this.pressed = pressed;
        addChild(this.unpressed);
        addChild(this.pressed);
        this.pressed.visible = false;
    }

    public void update(final float delta) {

    }

    @Override
    public boolean contains(final float tX, final float tY) {
        boolean contains = false;

        // The edges are the unpressed child's local position plus its size times this button's
        // scale, mapped through getGlobalY and getGlobalX, and they are inclusive. For example, a
        // child at y 0 with height 40 and scaleY 1 covers local y 0 to 40.
        final float top = getGlobalY(unpressed.getY() + this.getHeight() * scaleY);
        final float base = getGlobalY(unpressed.getY());
        if (tY >= base && tY <= top) {
            final float left = getGlobalX(unpressed.getX());
            final float right = getGlobalX(unpressed.getX() + this.getWidth() * scaleX);
            if (tX >= left && tX <= right) {
                contains = true;
            }

        }

        // Every hit test updates visibility, so a miss after a hit shows the unpressed child
        // again.
        pressed.visible = contains;
        unpressed.visible = !contains;
        return contains;
    }

    @Override
    public float getWidth() {
        return unpressed.getWidth();
    }

    @Override
    public float getHeight() {
        return unpressed.getHeight();
    }

    @Override
    public void setTint(final float r, final float g, final float b, final float a) {
        // Children that are not Tintable are left untouched.
        if (pressed instanceof Tintable) {
            ((Tintable) pressed).setTint(r, g, b, a);
        }
        if (unpressed instanceof Tintable) {
            ((Tintable) unpressed).setTint(r, g, b, a);
        }
    }

}

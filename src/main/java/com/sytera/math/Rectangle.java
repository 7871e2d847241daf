/*
 * An immutable box: its fields are final with getters only, and nothing checks for negative or
 * zero sizes.
 */
package com.sytera.math;

/**
 * A plain box: position and size, as given to the constructor.
 */
public class Rectangle {
    private final float x, y, width, height;

    public Rectangle(final float x, final float y, final float width, final float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}

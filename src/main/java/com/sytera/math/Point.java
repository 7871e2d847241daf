/*
 * A value holder for AVMathFunctions. The public x and y fields are the only way to change a
 * point; every method builds a new one.
 */
package com.sytera.math;

/**
 * A 2D point or vector in doubles. add, mul, normalize and copy leave this point unchanged and
 * return a new one (BaseTruck and Level keep the results; a call whose result is dropped changes
 * nothing).
 */
public class Point {
    public double x, y;

    public Point() {
    }

    public Point(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    public Point copy() {
        return new Point(x, y);
    }

    public Point add(final Point p) {
        return new Point(x + p.x, y + p.y);
    }

    public Point mul(final double f) {
        return new Point(x * f, y * f);
    }

    /**
     * Same direction, length 1.
     */
    public Point normalize() {
        final double len = Math.sqrt(x * x + y * y);
        // A zero-length point gives NaN components, since 0 / 0 is NaN in doubles.
        return new Point(x / len, y / len);
    }
}

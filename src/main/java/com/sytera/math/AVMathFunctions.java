/*
 * Stateless helpers for Point geometry and number formatting; each returns a new value and leaves
 * its arguments unchanged.
 */
package com.sytera.math;

public class AVMathFunctions {

    /**
     * Returns p turned about origin by the given degrees, counter-clockwise for positive angles
     * (the same sense as Entity rotation and Box2D angles). p is not changed.
     */
    public static Point rotatePoint(final Point p, final Point origin, final double degrees) {
        // Example: p (1, 0) turned about (0, 0) by 90 gives about (6e-17, 1), because the cosine
        // of the converted angle is not exactly 0 in doubles.
        final double rad = Math.toRadians(degrees);
        final double cos = Math.cos(rad);
        final double sin = Math.sin(rad);
        final double dx = p.x - origin.x;
        final double dy = p.y - origin.y;
        return new Point(origin.x + dx * cos - dy * sin, origin.y + dx * sin + dy * cos);
    }

    public static double radiansToDegrees(final double radians) {
        return radians * 180 / Math.PI;
    }

    public static double distanceBetweenPoints(final Point a, final Point b) {
        final double dx = b.x - a.x;
        final double dy = b.y - a.y;
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Point on the quadratic Bezier curve from p0 to p2 with control point p1. tPercent runs from
     * 0 (p0) to 100 (p2).
     */
    public static Point bezierCurvePoint(final Point p0, final Point p1, final Point p2,
                                         final double tPercent) {
        // At tPercent 50, t and u are both 0.5, so the point is 0.25 * p0 + 0.5 * p1 + 0.25 * p2;
        // values outside 0..100 extrapolate along the same parabola.
        final double t = tPercent / 100;
        final double u = 1 - t;
        return new Point(u * u * p0.x + 2 * u * t * p1.x + t * t * p2.x,
                u * u * p0.y + 2 * u * t * p1.y + t * t * p2.y);
    }

    /**
     * Groups the digits in threes with commas, for example 12345 gives "12,345" and -1000 gives
     * "-1,000".
     */
    public static String commaCoder(final int value) {
        // Widening to long before abs keeps Integer.MIN_VALUE positive, so -2147483648 becomes
        // "2,147,483,648" with the sign added back.
        final String digits = Long.toString(Math.abs((long) value));
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A comma goes before a digit when a multiple of three digits remains after it: for
            // 1234567 that is at i 1 and 4, giving "1,234,567".
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append(',');
            }
            sb.append(digits.charAt(i));
        }
        return value < 0 ? "-" + sb : sb.toString();
    }
}

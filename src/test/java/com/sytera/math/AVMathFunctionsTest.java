/*
 * Pins down three AVMathFunctions helpers. commaCoder must group thousands, including negatives
 * and Integer.MIN_VALUE. rotatePoint must turn a point counter-clockwise by degrees about a pivot.
 * bezierCurvePoint must run a three-point curve by a percentage from 0 to 100.
 */
package com.sytera.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AVMathFunctionsTest {

    /**
     * Both coordinates are compared within 1e-9 because rotated coordinates come from
     * floating-point maths and are not exact.
     */
    private static void assertPoint(final double x, final double y, final Point p) {
        assertEquals(x, p.x, 1e-9);
        assertEquals(y, p.y, 1e-9);
    }

    @Test
    public void commaCoderGroupsDigitsInThrees() {
        assertEquals("0", AVMathFunctions.commaCoder(0));
        assertEquals("999", AVMathFunctions.commaCoder(999));
        assertEquals("1,000", AVMathFunctions.commaCoder(1000));
        assertEquals("12,345", AVMathFunctions.commaCoder(12345));
        assertEquals("1,234,567", AVMathFunctions.commaCoder(1234567));
        assertEquals("-1,000", AVMathFunctions.commaCoder(-1000));
        // MIN_VALUE cannot be negated within int, so this case checks that both the sign and the
        // digits survive that edge.
        assertEquals("-2,147,483,648", AVMathFunctions.commaCoder(Integer.MIN_VALUE));
    }

    @Test
    public void rotatePointTurnsCounterClockwiseAboutTheOrigin() {
        assertPoint(0, 1, AVMathFunctions.rotatePoint(new Point(1, 0), new Point(0, 0), 90));
        assertPoint(0, -1, AVMathFunctions.rotatePoint(new Point(1, 0), new Point(0, 0), -90));
        // (3, 2) is 2 right of the pivot (1, 2), so a half turn puts it 2 to the left, at (-1, 2).
        assertPoint(-1, 2, AVMathFunctions.rotatePoint(new Point(3, 2), new Point(1, 2), 180));
        final Point p = new Point(1, 0);
        // The argument must come back unchanged, which shows the rotated result is a separate
        // point.
        AVMathFunctions.rotatePoint(p, new Point(0, 0), 90);
        assertPoint(1, 0, p);
    }

    @Test
    public void bezierCurvePointRunsFromFirstToLastPointOverAHundredPercent() {
        final Point p0 = new Point(0, 0);
        final Point p1 = new Point(50, 100);
        final Point p2 = new Point(100, 0);
        assertPoint(0, 0, AVMathFunctions.bezierCurvePoint(p0, p1, p2, 0));
        assertPoint(100, 0, AVMathFunctions.bezierCurvePoint(p0, p1, p2, 100));
    }
}

/*
 * Pairs two points. The first constructor keeps the references it is given, and the second builds
 * both points from four coordinates.
 */
package com.sytera.wgr.physics;

import com.sytera.math.Point;

public class MeshPoint {
    public Point p1, p2;


    public MeshPoint(Point p1, Point p2) {
        this.p1 = p1;
        this.p2 = p2;
    }

    public MeshPoint(double x, double y, double x2, double y2) {
        this.p1 = new Point(x, y);
        this.p2 = new Point(x2, y2);
    }
}

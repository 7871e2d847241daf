/*
 * Holds a bridge's two end points, swapped when needed so that start never has a larger x than
 * end.
 */
package com.sytera.wgr.physics;

import com.sytera.math.Point;

public class PreBridge {
    public final Point start;
    public final Point end;

    public PreBridge(Point start, Point end) {

        if (start.x > end.x) {
            final Point temp = start;
            start = end;
            end = temp;
        }

        this.start = start;
        this.end = end;
    }
}

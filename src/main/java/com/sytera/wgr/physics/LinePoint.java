/*
 * Extends Point with integer z and type fields, and copy carries both along with x and y.
 */
package com.sytera.wgr.physics;

import com.sytera.math.Point;

public class LinePoint extends Point {
	public int z;
	public int type;
	public LinePoint(double x, double y, int z, int type) {
		super(x, y);
		this.z = z;
		this.type = type;
	}
	
	@Override
	public LinePoint copy(){
		return new LinePoint(x, y, z, type);
	}

}

/*
 * Pairs a ground segment's physics body with the meshes that draw it; body stays null until
 * something assigns it.
 */
package com.sytera.wgr.physics;

import com.sytera.gdxutils.AVMesh;
import com.badlogic.gdx.physics.box2d.Body;

import java.util.ArrayList;

/**
 * One stretch of ground: its Box2D body and the meshes that draw it, keyed by the stretch's
 * rightmost x.
 */
public class Area {
    public Body body;
    public final ArrayList<AVMesh> meshes = new ArrayList<AVMesh>();
    private final double rightX;

    public Area(final double rightX) {
        this.rightX = rightX;
    }
}

/*
 * A libGDX Mesh that also carries a horizontal extent, a left and a right x, for renderers to test
 * against the visible area.
 */
package com.sytera.gdxutils;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;

/**
 * A Mesh that remembers the leftmost and rightmost x of its vertices, so renderers can skip it
 * when it is off screen.
 */
public class AVMesh extends Mesh {
    /**
     * Only stored: the mesh never derives them from its vertices, so both stay 0 until whoever
     * fills the vertices sets them.
     */
    private float left, right;

    public AVMesh(final boolean isStatic, final int maxVertices, final int maxIndices,
                  final VertexAttribute... attributes) {
        super(isStatic, maxVertices, maxIndices, attributes);
    }

    public void setLeft(final float left) {
        this.left = left;
    }

    public void setRight(final float right) {
        this.right = right;
    }

    public float getLeft() {
        return left;
    }

    public float getRight() {
        return right;
    }
}

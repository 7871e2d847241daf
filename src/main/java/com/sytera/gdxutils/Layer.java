/*
 * Forms the tree that draw walks down and worldTransform climbs. addChild links both ways, draw
 * visits children in list order, and worldTransform follows parent links upward, asking each layer
 * to premultiply its local transform.
 */
package com.sytera.gdxutils;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Affine2;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the drawable tree. A plain Layer has no transform of its own: it draws its children
 * in list order, so later children cover earlier ones.
 */
public class Layer {

    public boolean visible = true;

    protected List<Layer> children = new ArrayList<Layer>();

    /**
     * The layer this one was last added to, used to map local coordinates to world coordinates.
     */
    Layer parent;

    public Layer() {
    }

    public void addChild(final Layer child) {
        // A child already under another layer stays in that list as well; parent points to the
        // newest one, and a child added twice is drawn twice.
        children.add(child);
        child.parent = this;
    }

    public void removeChild(final Layer child) {
        // parent is cleared only if it still points here, so removing a child from an older layer
        // keeps its link to the newer one.
        if (children.remove(child) && child.parent == this) {
            child.parent = null;
        }
    }

    public void draw(final SpriteBatch batch) {
        if (!visible) {
            return;
        }
        for (int i = 0; i < children.size(); i++) {
            children.get(i).draw(batch);
        }
    }

    /**
     * Premultiplies t by this layer's local transform (identity for a plain Layer).
     */
    void preApplyLocal(final Affine2 t) {
    }

    /**
     * Sets out to the transform from this layer's local coordinates to world coordinates.
     */
    final Affine2 worldTransform(final Affine2 out) {
        out.idt();
        // Walking up from this layer, each preApplyLocal premultiplies, which gives root * ... *
        // parent * this.
        for (Layer l = this; l != null; l = l.parent) {
            l.preApplyLocal(out);
        }
        return out;
    }
}

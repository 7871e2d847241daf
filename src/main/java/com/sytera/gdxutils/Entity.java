/*
 * Adds a position, a scale and a rotation to Layer and uses them in two ways. draw pushes them
 * onto the SpriteBatch transform around the children, and preApplyLocal gives the same transform
 * to worldTransform for hit tests and world positions. Sizes come from childBox, the box around
 * the Entity children in local coordinates, which getWidth, getHeight and contains share.
 * Subclasses that draw themselves, such as AVSprite, override draw and preApplyLocal together so
 * that drawing and hit testing stay matched.
 */
package com.sytera.gdxutils;

import com.sytera.math.Point;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;

/**
 * A Layer with a position, a scale and a rotation in degrees. Its children are drawn translated
 * to (x, y), then rotated about that point, then scaled, so a child at (cx, cy) appears at
 * (x, y) + rotate(cx * scaleX, cy * scaleY).
 */
public class Entity extends Layer {

    /**
     * Public and read on every draw and hit test, so they may be written directly; the setters do
     * nothing more except in subclasses such as AVSprite.
     */
    public float x, y;
    public float rotation;
    public float scaleX = 1, scaleY = 1;

    /**
     * Allocated once per entity, so draw allocates nothing per frame.
     */
    private final Matrix4 savedTransform = new Matrix4();
    private final Matrix4 childTransform = new Matrix4();

    public Entity() {
    }

    @Override
    public void draw(final SpriteBatch batch) {
        // A zero scale would draw nothing, so the batch transform is left alone.
        if (!visible || scaleX == 0 || scaleY == 0) {
            return;
        }
        beginTransform(batch);
        for (int i = 0; i < children.size(); i++) {
            children.get(i).draw(batch);
        }
        endTransform(batch);
    }

    /**
     * Moves the batch into this entity's space: translated to (x, y), rotated, then scaled.
     */
    protected void beginTransform(final SpriteBatch batch) {
        savedTransform.set(batch.getTransformMatrix());
        // Children are scaled first, then rotated, then moved: at x = 100, rotation 90 and scale
        // 2, a child at (10, 0) becomes (20, 0), then (0, 20), then (100, 20).
        childTransform.set(savedTransform).translate(x, y, 0).rotate(0, 0, 1, rotation)
                .scale(scaleX, scaleY, 1);
        // SpriteBatch flushes pending sprites when its transform changes during drawing, so every
        // visible entity costs flushes.
        batch.setTransformMatrix(childTransform);
    }

    /**
     * Puts back the transform that beginTransform replaced.
     */
    protected void endTransform(final SpriteBatch batch) {
        // Must follow every beginTransform, or siblings drawn later inherit this entity's
        // transform.
        batch.setTransformMatrix(savedTransform);
    }

    public void setPosition(final float x, final float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /**
     * Unscaled width of the children's extent: from the leftmost child x to the rightmost child
     * right edge (child x plus its width times its scaleX). 0 without Entity children.
     */
    public float getWidth() {
        final float[] box = childBox();
        // Example: children at x 10 (width 20, scale 1) and x 50 (width 10, scale 2) span 10 to
        // 70, so the width is 60.
        return box == null ? 0 : box[2] - box[0];
    }

    /**
     * Unscaled height of the children's extent, measured like getWidth. 0 without Entity
     * children.
     */
    public float getHeight() {
        final float[] box = childBox();
        return box == null ? 0 : box[3] - box[1];
    }

    public void setScale(final float scaleX, final float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public void setRotation(final float degrees) {
        this.rotation = degrees;
    }

    public float getRotation() {
        return rotation;
    }

    /**
     * Sets the alpha of every Entity below this one; drawables such as AVSprite apply it.
     */
    public void setAlpha(final float alpha) {
        // Only Entity children are reached, so plain Layers and their subtrees are skipped, and
        // the call changes something only where a subclass such as AVSprite applies it.
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i) instanceof Entity) {
                ((Entity) children.get(i)).setAlpha(alpha);
            }
        }
    }

    /**
     * World-space hit test (the coordinates the screens' cameras unproject to): true if the point
     * lies in the children's extent (see getWidth) after this entity's and its parents'
     * transforms.
     */
    public boolean contains(final float x, final float y) {
        final float[] box = childBox();
        if (box == null) {
            return false;
        }
        final Vector2 p = toLocal(x, y);
        // box is in this entity's local space, which is where toLocal maps the world point; a
        // degenerate transform counts as a miss.
        return p != null && p.x >= box[0] && p.x <= box[2] && p.y >= box[1] && p.y <= box[3];
    }

    /**
     * World x of the point localX to the right of this entity's position. The offset is in the
     * parent's units: this entity's own scale and rotation are not applied to it (BaseButton
     * passes widths already multiplied by its scale), but its parents' transforms are.
     */
    protected float getGlobalX(final float localX) {
        // Example: a root parent at (50, 0) with scale 2 and this entity at x = 10: getGlobalX(5)
        // maps 15 through the parent to 50 + 30 = 80.
        return parentToWorld(x + localX, y).x;
    }

    /**
     * World y of the point localY above this entity's position, measured like getGlobalX.
     */
    protected float getGlobalY(final float localY) {
        return parentToWorld(x, y + localY).y;
    }

    /**
     * World position of the point p given relative to this entity's position, measured like
     * getGlobalX. For example getGlobal(new Point(0, 0)) is where this entity's origin is drawn.
     */
    public Point getGlobal(final Point p) {
        final Vector2 v = parentToWorld((float) (x + p.x), (float) (y + p.y));
        return new Point(v.x, v.y);
    }

    @Override
    void preApplyLocal(final Affine2 t) {
        // Premultiplying makes t translate * rotate * scale * t, the same as beginTransform;
        // worldTransform calls this from the entity up to the root, so each parent's transform
        // ends up on the left.
        t.preScale(scaleX, scaleY).preRotate(rotation).preTranslate(x, y);
    }

    /**
     * Maps a point in the parent's coordinates to world coordinates.
     */
    private Vector2 parentToWorld(final float px, final float py) {
        final Vector2 v = new Vector2(px, py);
        // Without a parent, parent coordinates are already world coordinates.
        if (parent != null) {
            parent.worldTransform(new Affine2()).applyTo(v);
        }
        return v;
    }

    /**
     * Maps a world point into this entity's local coordinates, or null when the transform is
     * degenerate (a zero scale somewhere on the way up).
     */
    final Vector2 toLocal(final float worldX, final float worldY) {
        final Affine2 t = worldTransform(new Affine2());
        // A zero scale gives a zero determinant; the check comes before inv, which throws for such
        // a transform.
        if (t.det() == 0) {
            return null;
        }
        final Vector2 v = new Vector2(worldX, worldY);
        t.inv().applyTo(v);
        return v;
    }

    /**
     * {left, bottom, right, top} of the Entity children in local coordinates, or null if there
     * are none.
     */
    private float[] childBox() {
        float[] box = null;
        for (int i = 0; i < children.size(); i++) {
            if (!(children.get(i) instanceof Entity)) {
                continue;
            }
            final Entity c = (Entity) children.get(i);
            // The child's own scale widens its extent but its rotation is ignored, so a rotated
            // child is measured as if it were upright.
            final float right = c.x + c.getWidth() * c.scaleX;
            final float top = c.y + c.getHeight() * c.scaleY;
            if (box == null) {
                box = new float[]{c.x, c.y, right, top};
            } else {
                box[0] = Math.min(box[0], c.x);
                box[1] = Math.min(box[1], c.y);
                box[2] = Math.max(box[2], right);
                box[3] = Math.max(box[3], top);
            }
        }
        return box;
    }
}

/*
 * A page of AVScrollView that receives the finger only through the protected on* methods, which
 * AVScrollView.onAreaTouched calls in a fixed order. onPress comes on down and onMove while no
 * drag has started. When the finger lifts, onClick comes followed by onRelease; if the press turns
 * into a drag, onRelease comes alone. Subclasses must also supply setTint from Tintable.
 */
package com.sytera.gdxutils;

import com.sytera.libgdxparts.Game;

/**
 * A page of an AVScrollView. The view reports the finger to it, in world coordinates, through the
 * on* methods.
 */
public abstract class AVScrollViewItem extends Entity implements Tintable {

    public abstract void onClick(float x, float y);

    public abstract void setState(boolean locked);

    /**
     * The finger moved while this item was pressed.
     */
    protected abstract void onMove(float x, float y);

    /**
     * A press on this item was released without a drag.
     */
    protected abstract void onClick(float x, float y, Game game);

    /**
     * The finger went down on this item.
     */
    protected abstract void onPress(float x, float y);

    /**
     * The press on this item ended, by release or because it turned into a drag.
     */
    protected abstract void onRelease(float x, float y);
}

/*
 * STAND-IN: part of a local stand-in for the maker's cross-promotion ad service, which is not
 * rebuilt here. The stand-in service has no full-screen adverts, so nothing creates one.
 */
package com.sytera.ads;

import com.sytera.gdxutils.Entity;

/**
 * A full-screen advert for one slot, with a button that closes it.
 */
public class AVFullScreenAdvert extends Entity {

    /**
     * Public, so code outside this class sets and reads it; this class never adds it as a child,
     * so the advert's own draw does not draw it.
     */
    public Entity closeButton;

    private Slot slot;

    public Slot getSlot() {
        return slot;
    }
}

/*
 * STAND-IN: part of a local stand-in for the maker's cross-promotion ad service, which is not
 * rebuilt here. The advert shows its slot's bundled icon.
 */
package com.sytera.ads;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;

/**
 * An icon advert for one slot. Tapping it is handled by the screen, which opens the slot's adurl.
 */
public class AVAdvert extends Entity {

    /**
     * Kept so the screen can reach the slot, and so its adurl, through getSlot when the advert is
     * tapped.
     */
    private final Slot slot;
    private final AVSprite icon;

    /**
     * Throws if the slot's icon cannot be loaded.
     */
    public AVAdvert(Slot slot) {
        this.slot = slot;
        // Slot.getIcon loads the texture on first use, so this constructor must run on the GL
        // thread; all adverts of one slot share that region.
        icon = new AVSprite(slot.getIcon());
        addChild(icon);
    }

    public void setScale(float scale) {
        setScale(scale, scale);
    }

    public Slot getSlot() {
        return slot;
    }
}

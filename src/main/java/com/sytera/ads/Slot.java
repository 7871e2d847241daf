/*
 * STAND-IN: part of a local stand-in for the maker's cross-promotion ad service, which is not
 * rebuilt here. Slots come from the bundled data/ads/ads.xml (see DynamicAdLoader).
 */
package com.sytera.ads;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * One advert slot: the app it advertises and its icon.
 */
public class Slot {

    /** What to open when the advert is tapped: the advertised app's package name. */
    public String adurl;

    /**
     * Fixed at creation and package-private; DynamicAdLoader files the slot under key.
     */
    final String key;
    final String packageName;
    final String iconPath;

    /**
     * Null until the first getIcon call, then reused by every later call.
     */
    private TextureRegion icon;

    Slot(String key, String adurl, String packageName, String iconPath) {
        this.key = key;
        this.adurl = adurl;
        this.packageName = packageName;
        this.iconPath = iconPath;
    }

    /**
     * The icon is loaded on first use and then shared by every advert of this slot.
     */
    TextureRegion getIcon() {
        if (icon == null) {
            // Creating a Texture needs the GL context, so the first call must come from the GL
            // thread; the image is read from the app's internal assets.
            icon = new TextureRegion(new Texture(Gdx.files.internal(iconPath)));
        }
        return icon;
    }
}

/*
 * STAND-IN for the maker's cross-promotion ad service, which is not rebuilt here. It contacts no
 * server: the slots are read from the bundled data file data/ads/ads.xml.
 */
package com.sytera.ads;

import java.util.HashMap;
import java.util.Map;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.XmlReader;
import com.sytera.libgdxparts.Game;

/**
 * Knows the advert slots by key ("IconAdvert1", "IconAdvert2", …, "IconAdvertFallback").
 */
public class DynamicAdLoader {

    /**
     * Static, so the whole process shares one set of slots; each key maps to one Slot, and a later
     * entry with the same key replaces an earlier one.
     */
    private static final Map<String, Slot> slots = new HashMap<String, Slot>();

    /**
     * Loads the slots, replacing any loaded before. The url of the ad service is not contacted;
     * the slots come from data/ads/ads.xml, whose entries look like
     * {@code <slot key="IconAdvert1" adurl="com.example.bikeracer" package="com.example.bikeracer" icon="data/ads/icon1.png"/>}.
     */
    public static void loadAds(Game game, String url) {
        // Cleared first so that after a reload only the slots now in the file remain.
        slots.clear();
        XmlReader.Element root = new XmlReader().parse(Gdx.files.internal("data/ads/ads.xml"));
        // Only direct slot children of the root are read; other elements are ignored.
        for (XmlReader.Element e : root.getChildrenByName("slot")) {
            Slot slot = new Slot(e.getAttribute("key"), e.getAttribute("adurl"), e.getAttribute("package"),
                    e.getAttribute("icon"));
            slots.put(slot.key, slot);
        }
    }

    /**
     * Returns the slot with this key, or null if there is none.
     */
    public static Slot getSlot(String key) {
        // Null both for an unknown key and before loadAds has run.
        return slots.get(key);
    }
}

/*
 * Loads an atlas once, in the constructor: the PNG becomes one shared Texture, and each region
 * element becomes an AVTextureRegion of it, stored by name. After that, lookups only read the map.
 */
package com.sytera.texture;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.XmlReader;
import com.badlogic.gdx.utils.XmlReader.Element;

import java.util.HashMap;

/**
 * One PNG and its named regions, read from an internal XML file of the form
 * {@code <atlas><region name="back" x="0" y="0" width="800" height="480"/>...</atlas>}, with x
 * and y in pixels from the PNG's top-left corner.
 */
public class TextureManager {

    private final HashMap<String, AVTextureRegion> regions = new HashMap<String, AVTextureRegion>();

    public TextureManager(final String pngPath, final String xmlPath) {
        final Texture texture = new Texture(Gdx.files.internal(pngPath));
        final Element root = new XmlReader().parse(Gdx.files.internal(xmlPath));
        final Array<Element> list = root.getChildrenByName("region");
        for (int i = 0; i < list.size; i++) {
            final Element e = list.get(i);
            // A missing attribute makes getAttribute or getIntAttribute throw, failing the
            // constructor; a repeated name replaces the earlier region, so the last one wins.
            regions.put(e.getAttribute("name"), new AVTextureRegion(texture, e.getIntAttribute("x"),
                    e.getIntAttribute("y"), e.getIntAttribute("width"), e.getIntAttribute("height")));
        }
    }

    /**
     * The region of that name, shared by every caller (mutate a copy()), or null if the atlas
     * holds no such name.
     */
    public AVTextureRegion getTextureRegion(final String name) {
        return regions.get(name);
    }
}

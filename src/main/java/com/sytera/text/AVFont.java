/*
 * Loads a bitmap font at construction: the PNG becomes one Texture, and each glyph element becomes
 * a TextureRegion of it, keyed by code point. AVTextObject reads glyphs and the line height
 * through the package-private getters to lay out and draw text.
 */
package com.sytera.text;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.XmlReader;
import com.badlogic.gdx.utils.XmlReader.Element;

/**
 * A bitmap font: a glyph sheet PNG and an internal XML file of the form
 * {@code <font lineHeight="40"><glyph char="65" x="0" y="0" width="22" height="40"/>...</font>}.
 * char is the Unicode code point; every glyph cell is lineHeight tall with a common baseline and
 * its width is the glyph's advance; x and y are pixels from the PNG's top-left corner.
 */
public class AVFont {

    private final IntMap<TextureRegion> glyphs = new IntMap<TextureRegion>();
    private final int lineHeight;

    // n is not used: nothing in the game shows its meaning and the XML gives every glyph's full cell.
    public AVFont(final String png, final String xml, final int n) {
        final Texture texture = new Texture(Gdx.files.internal(png));
        final Element root = new XmlReader().parse(Gdx.files.internal(xml));
        // getIntAttribute throws when an attribute is missing, so a file without lineHeight, or
        // with an incomplete glyph, fails the constructor.
        lineHeight = root.getIntAttribute("lineHeight");
        final Array<Element> list = root.getChildrenByName("glyph");
        for (int i = 0; i < list.size; i++) {
            final Element e = list.get(i);
            // A repeated char replaces the earlier entry, so the last glyph for a code point wins.
            glyphs.put(e.getIntAttribute("char"), new TextureRegion(texture, e.getIntAttribute("x"),
                    e.getIntAttribute("y"), e.getIntAttribute("width"), e.getIntAttribute("height")));
        }
    }

    /**
     * The glyph for a code point, or null if the font has none.
     */
    TextureRegion getGlyph(final int codePoint) {
        return glyphs.get(codePoint);
    }

    int getLineHeight() {
        return lineHeight;
    }
}

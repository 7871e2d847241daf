/*
 * An entity that renders a string glyph by glyph. getWidth and draw walk the text the same way, by
 * code point, so the measured width matches the drawn extent. Tint and alpha reach the glyphs
 * through the batch colour.
 */
package com.sytera.text;

import com.sytera.gdxutils.Entity;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * One line of text in an AVFont, with its bottom-left corner at (x, y). Each character advances
 * by its glyph's width and a space by the static space width; the static letter spacing is added
 * between neighbouring characters. Characters the font lacks are skipped.
 */
public class AVTextObject extends Entity {

    /**
     * Shared by every text object and 0 until set, so spaces take no room before setSpace runs.
     */
    private static int space;
    private static float spacing;

    private final AVFont font;
    private String text;
    /**
     * White and opaque by default, which leaves glyph colours as they are in the PNG.
     */
    private float r = 1, g = 1, b = 1, alpha = 1;

    public AVTextObject(final AVFont font, final String text) {
        this.font = font;
        this.text = text;
    }

    /**
     * Width in pixels of the space character, for every text object.
     */
    public static void setSpace(final int width) {
        space = width;
    }

    /**
     * Extra pixels between neighbouring characters (negative draws them closer), for every text
     * object.
     */
    public static void setSpacing(final float pixels) {
        spacing = pixels;
    }

    public void setText(final String text) {
        this.text = text;
    }

    /**
     * Leaves alpha unchanged; setAlpha sets it separately.
     */
    public void setTint(final float r, final float g, final float b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    @Override
    public void setAlpha(final float alpha) {
        this.alpha = alpha;
    }

    /**
     * Unscaled width of the text.
     */
    @Override
    public float getWidth() {
        float width = 0;
        int count = 0;
        // Stepping by Character.charCount keeps a surrogate pair together, so a character outside
        // the Basic Multilingual Plane counts once.
        for (int i = 0; i < text.length(); i += Character.charCount(text.codePointAt(i))) {
            final int c = text.codePointAt(i);
            final TextureRegion glyph = font.getGlyph(c);
            // A space counts even when the font has no glyph for it, and a space's glyph is never
            // read.
            if (c != ' ' && glyph == null) {
                continue;
            }
            width += c == ' ' ? space : glyph.getRegionWidth();
            count++;
        }
        // Example: "A B" with A 22 wide, B 20, space 10 and spacing 2 gives 22 + 10 + 20 + 2 * 2 =
        // 56; empty text gives 0.
        return count == 0 ? 0 : width + spacing * (count - 1);
    }

    /**
     * Unscaled height: the font's line height.
     */
    @Override
    public float getHeight() {
        return font.getLineHeight();
    }

    @Override
    public void draw(final SpriteBatch batch) {
        if (!visible || scaleX == 0 || scaleY == 0) {
            return;
        }
        beginTransform(batch);
        final float oldColor = batch.getPackedColor();
        batch.setColor(r, g, b, alpha);
        float pen = 0;
        for (int i = 0; i < text.length(); i += Character.charCount(text.codePointAt(i))) {
            final int c = text.codePointAt(i);
            if (c == ' ') {
                pen += space + spacing;
                continue;
            }
            final TextureRegion glyph = font.getGlyph(c);
            if (glyph == null) {
                continue;
            }
            batch.draw(glyph, pen, 0);
            // Spacing is added after every character, so in the example the pen ends at 58 while
            // the last glyph's right edge is at 56, matching getWidth.
            pen += glyph.getRegionWidth() + spacing;
        }
        batch.setPackedColor(oldColor);
        endTransform(batch);
    }
}

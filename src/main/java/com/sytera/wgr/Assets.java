/*
 * Loads the game's shared graphics and keeps them in static fields. load() builds the tiled ground
 * texture, six texture atlases that each pair a PNG with an XML description, and two fonts. Every
 * field stays null until load() runs, and BikeGame.create() calls it before the base game's
 * create().
 */
package com.sytera.wgr;

import com.sytera.text.AVFont;
import com.sytera.texture.TextureManager;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;

public class Assets {

    public static Texture repeat;

    /**
     * Reads from libGDX internal files, so the path is relative to the bundled assets.
     */
    public static Texture loadTexture(String file) {
        return new Texture(Gdx.files.internal(file));
    }

    public static TextureManager level;
    public static AVFont font;
    public static TextureManager title;
    public static TextureManager bikeSelect;
    public static TextureManager hud;
    public static AVFont fontNumbers;
    public static TextureManager back;
    public static TextureManager bike;

    public static void load() {
        repeat = loadTexture("data/graphics/png/ground.png");
        // Linear filtering and repeat wrapping let the ground image tile across any width instead
        // of being clamped at its edges.
        repeat.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        repeat.setWrap(Texture.TextureWrap.Repeat, Texture.TextureWrap.Repeat);

        bikeSelect = new TextureManager("data/graphics/png/bikeselect.png",
                "data/graphics/xml/bikeselect.xml");

        title = new TextureManager("data/graphics/png/title.png",
                "data/graphics/xml/title.xml");

        level = new TextureManager("data/graphics/png/levelprops.png",
                "data/graphics/xml/levelprops.xml");

        hud = new TextureManager("data/graphics/png/hud.png",
                "data/graphics/xml/hud.xml");

        back = new TextureManager("data/graphics/png/background.png",
                "data/graphics/xml/background.xml");


        bike = new TextureManager("data/graphics/png/bike.png",
                "data/graphics/xml/bike.xml");

        font = new AVFont("data/fonts/font.png", "data/fonts/font.xml", 3);
        fontNumbers = new AVFont("data/fonts/fontnumbers.png", "data/fonts/fontnumbers.xml", 3);
    }
}

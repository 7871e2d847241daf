/*
 * Owns a SpriteBatch and a camera and draws one frame per render call: clear, stretched
 * background, then whatever the root entity draws. The camera size is read from Game once, in the
 * constructor, so setScreenSize must run before the renderer is built.
 */
package com.sytera.renderer;

import com.sytera.gdxutils.Entity;
import com.sytera.libgdxparts.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Draws a menu screen: the background region stretched over the whole view, then an entity tree.
 * The camera is centred on (0, 0) and is Game.getScreenWidth() by Game.getScreenHeight() units.
 */
public class BackgroundRenderer {

    public OrthographicCamera cam;

    private final SpriteBatch batch;
    private final TextureRegion back;

    public BackgroundRenderer(final TextureRegion back) {
        this.back = back;
        cam = new OrthographicCamera(Game.getScreenWidth(), Game.getScreenHeight());
        cam.position.set(0, 0, 0);
        cam.update();
        batch = new SpriteBatch();
    }

    public void render(final Entity root) {
        // Updated every frame, so changes callers make to the public cam's position or zoom take
        // effect.
        cam.update();
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(cam.combined);
        batch.begin();
        batch.draw(back, -cam.viewportWidth / 2, -cam.viewportHeight / 2, cam.viewportWidth,
                cam.viewportHeight);
        root.draw(batch);
        batch.end();
    }

    public void dispose() {
        // Frees only the batch; the background region's texture stays with whoever loaded it.
        batch.dispose();
    }
}

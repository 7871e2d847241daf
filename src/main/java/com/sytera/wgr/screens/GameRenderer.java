/*
 * Draws one game frame in a fixed layer order through a single SpriteBatch, plus textured terrain
 * meshes drawn with a custom shader. The camera is centered at the origin with a frustum of the
 * screen size times zoom. The render method clears the screen, draws the back and main layers,
 * ends the batch, draws the level's area meshes, then begins the batch again for controls, fade,
 * hud and the optional advert layer, so the meshes sit between the world sprites and the overlays.
 */
package com.sytera.wgr.screens;

import com.sytera.gdxutils.Layer;
import com.sytera.libgdxparts.Game;
import com.sytera.wgr.Assets;
import com.sytera.wgr.entities.Fade;
import com.sytera.wgr.physics.Area;
import com.sytera.wgr.physics.Level;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;

import java.util.ArrayList;

public class GameRenderer {

    public static final float zoom = 1;

    /**
     * With zoom at 1 the view is exactly one screen in world units.
     */
    static final float FRUSTUM_WIDTH = Game.getScreenWidth() * zoom;
    static final float FRUSTUM_HEIGHT = Game.getScreenHeight() * zoom;
    public OrthographicCamera cam;
    SpriteBatch backBatch;

    /**
     * Transforms each vertex by u_worldView and passes its color and texture coordinates through.
     */
    String vertexShader = "attribute vec4 a_position;    \n" +
            "attribute vec4 a_color;\n" +
            "attribute vec2 a_texCoords;\n" +
            "uniform mat4 u_worldView;\n" +
            "varying vec4 v_color;" +
            "varying vec2 v_texCoords;" +
            "void main()                  \n" +
            "{                            \n" +
            "   v_color = a_color; \n" +
            "   v_texCoords = a_texCoords; \n" +
            "   gl_Position =  u_worldView * a_position;  \n" +
            "}                            \n";
    /**
     * Each pixel is the vertex color times the texture sample; the precision line is needed only
     * on GL ES.
     */
    String fragmentShader = "#ifdef GL_ES                \n" +
            "precision mediump float;    \n" +
            "#endif                      \n" +
            "varying vec4 v_color;       \n" +
            "varying vec2 v_texCoords;   \n" +
            "uniform sampler2D u_texture;\n" +
            "void main()                 \n" +
            "{                           \n" +
            "  gl_FragColor = v_color * texture2D(u_texture, v_texCoords);   \n" +
            "}                           \n";

    private final ShaderProgram shader;
    private final Matrix4 initialTransform;

    public GameRenderer() {

        cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
        cam.position.set(0, 0, 0);

        backBatch = new SpriteBatch();
        backBatch.setProjectionMatrix(cam.combined);


        // Saved copy of the batch's starting transform, restored every frame before drawing.
        initialTransform = backBatch.getTransformMatrix().cpy();

        shader = new ShaderProgram(vertexShader, fragmentShader);

    }

    /**
     * controls and ad may be null and are then skipped; the other layers and fade are drawn
     * unconditionally.
     */
    public void render(final Layer back, final Layer main, final Layer hud, final ArrayList<Area> meshes, final Level level, final Layer controls, final Layer ad, final Fade fade) {
        cam.update();

        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        backBatch.setProjectionMatrix(cam.combined);

        Gdx.graphics.getGL20().glDisable(GL20.GL_DEPTH_TEST);
        backBatch.setTransformMatrix(initialTransform);

        backBatch.begin();
        back.draw(backBatch);
        main.draw(backBatch);
        // Ending the batch flushes its sprites before the meshes are drawn over them.
        backBatch.end();
        renderObjects(meshes, backBatch, level);
        backBatch.begin();
        if (controls != null) {
            controls.draw(backBatch);
        }

        // The fade is drawn over the world and controls but under the hud and advert.
        fade.draw(backBatch);
        hud.draw(backBatch);


        if (ad != null) {
            ad.draw(backBatch);
        }

        backBatch.end();

    }


    public void renderObjects(final ArrayList<Area> areas, final SpriteBatch batch, final Level level) {

        Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
        Gdx.gl20.glEnable(GL20.GL_BLEND);

        Gdx.graphics.getGL20().glEnable(GL20.GL_TEXTURE_2D);
        Gdx.graphics.getGL20().glActiveTexture(GL20.GL_TEXTURE0);

        // camera projection combined with the level's translation and scale
        Matrix4 m = cam.combined.cpy();

        // Translate then scale, so a mesh point x lands at x * scaleX + level.getX(), the same
        // mapping the culling test below uses.
        m.translate(level.getX(), level.getY(), 0f);
        m.scale(level.scaleX, level.scaleY, 1);

        shader.begin();
        shader.setUniformMatrix("u_worldView", m);
        shader.setUniformi("u_texture", 0);

        // The repeat texture is bound on unit 0 with mirrored wrap, so texture coordinates outside
        // 0..1 tile by mirroring.
        Assets.repeat.bind();
        Gdx.graphics.getGL20().glTexParameterf(GL20.GL_TEXTURE_2D, GL20.GL_TEXTURE_WRAP_S, GL20.GL_MIRRORED_REPEAT);
        Gdx.graphics.getGL20().glTexParameterf(GL20.GL_TEXTURE_2D, GL20.GL_TEXTURE_WRAP_T, GL20.GL_MIRRORED_REPEAT);

        for (int i = 0; i < areas.size(); i++) {
            final Area area = areas.get(i);
            int size = area.meshes.size();
            boolean stop = false;

            // draw only meshes within the visible width; stop at the first one past the right edge
            for (int j = 0; j < size && stop == false; j++) {
                double l = area.meshes.get(j).getLeft();
                double r = area.meshes.get(j).getRight();

                // Skips meshes whose right edge, with a 10-unit margin, is left of the view; with
                // width 800, r = 100, scaleX 2 and level x -700: 200 - 700 + 10 = -490, not above
                // -400, so it is skipped.
                if (r * level.scaleX + level.getX() + 10 > -Game.getScreenWidth() / 2) {
                    // The first mesh whose left edge is past the right edge plus margin ends this
                    // area's loop, so later meshes are not checked; this skips only off-screen
                    // meshes if each area's meshes run left to right.
                    if (l * level.scaleX + level.getX() - 10 < Game.getScreenWidth() / 2) {
                        area.meshes.get(j).render(shader, GL20.GL_TRIANGLE_STRIP);
                    } else {
                        stop = true;
                    }
                }
            }
        }

        shader.end();
        // Switches texturing back off after the mesh pass.
        Gdx.gl.glDisable(GL20.GL_TEXTURE_2D);
    }

    /**
     * Gives callers the mesh shader so they can draw with it.
     */
    public ShaderProgram getShader() {
        return shader;
    }

    /**
     * Frees the batch and the compiled shader; the renderer must not be used afterwards.
     */
    public void dispose() {
        backBatch.dispose();
        shader.dispose();
    }

}

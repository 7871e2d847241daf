/*
 * Runs the bike selection menu, where the player taps one of two bike images to set the chosen
 * bike and open the level screen, or taps back to return to the title. The constructor builds one
 * entity tree holding a heading, both bikes and the back button, positioned around the origin,
 * which the background renderer draws each frame. Input is handled as a press-and-release gesture
 * across frames: the first touched frame picks a target, later frames tint it while the finger
 * stays over it, and release acts only if the last touch point is still on that target.
 */
package com.sytera.wgr.screens;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Tintable;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.renderer.BackgroundRenderer;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;

public class BikeScreen extends Screen {

    private final Vector3 touchPoint;
    private final BackgroundRenderer renderer;
    private final Entity main;
    private final AVSprite bike1, bike2;
    private final BaseButton back;

    private boolean touching;
    private Entity touchBtn;

    public BikeScreen(final Game game) {
        super(game);
        game.getBase().showAdvert();
        game.getBase().moveAdvertHorizontally(1);
        game.getBase().moveAdvertVertically(2);

        touchPoint = new Vector3();

        renderer = new BackgroundRenderer(Assets.title.getTextureRegion("back"));

        main = new Entity();
        AVTextObject choose = new AVTextObject(Assets.font, "Select a bike");
        main.addChild(choose);
        // Centers the heading horizontally and puts its top 20 units below half the screen height;
        // with a height of 800 and text 40 high, y = 400 - 40 - 20 = 340.
        choose.setPosition(-choose.getWidth() / 2.0F, Game.getScreenHeight() / 2 - choose.getHeight() - 20);

        bike1 = new AVSprite(Assets.bikeSelect.getTextureRegion("bike1"));
        bike2 = new AVSprite(Assets.bikeSelect.getTextureRegion("bike2"));

        main.addChild(bike1);
        main.addChild(bike2);

        // The bikes sit side by side with a 40-unit gap across x = 0: bike1's right edge at -20,
        // bike2's left edge at 20.
        bike1.setPosition(-bike1.getWidth() - 20, -120);
        bike2.setPosition(20, -120);

        back = new BaseButton(Assets.title.getTextureRegion("button-back"), Assets.title.getTextureRegion("button-back-press"));
        main.addChild(back);
        // Half a screen left and down from the origin, with a 5-unit margin.
        back.setPosition(-Game.getScreenWidth() / 2 + 5, -Game.getScreenHeight() / 2 + 5);
    }

    @Override
    public void update(final float deltaTime) {
        if (Gdx.input.isTouched()) {
            touching = true;
            // Converts screen pixels into the renderer's world coordinates; touchPoint keeps the
            // last touched position after release for the check on release.
            renderer.cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // A target is picked only on the first touched frame, tested in the order bike1,
            // bike2, back; if none is hit it stays null and the rest of the press does nothing.
            if (touchBtn == null) {
                if (bike1.contains(touchPoint.x, touchPoint.y)) {
                    touchBtn = bike1;
                } else if (bike2.contains(touchPoint.x, touchPoint.y)) {
                    touchBtn = bike2;
                } else if (back.contains(touchPoint.x, touchPoint.y)) {
                    touchBtn = back;
                }
            } else {
                // While dragging, the pressed bike is drawn at 60% alpha when the finger is over
                // it and at full alpha once it leaves.
                if (touchBtn.contains(touchPoint.x, touchPoint.y)) {
                    if (touchBtn instanceof AVSprite) {
                        ((Tintable) touchBtn).setTint(1, 1, 1, 0.6f);
                    }
                } else {
                    if (touchBtn instanceof AVSprite) {
                        ((Tintable) touchBtn).setTint(1, 1, 1, 1f);
                    }
                }
            }

        } else if (touching) {
            // The first untouched frame after a press is the release.
            touching = false;
            if (touchBtn != null) {
                // Input is no longer touched here, so the hit test uses the last point stored
                // while touching.
                if (touchBtn.contains(touchPoint.x, touchPoint.y)) {
                    if (touchBtn == bike1) {
                        // The choice is stored before LevelScreen is constructed.
                        Settings.bike = 1;
                        game.setScreen(new LevelScreen(game));
                    } else if (touchBtn == bike2) {
                        Settings.bike = 2;
                        game.setScreen(new LevelScreen(game));
                    } else if (touchBtn == back) {
                        game.setScreen(new TitleScreen(game, false));
                    }

                    if (touchBtn instanceof AVSprite) {
                        ((Tintable) touchBtn).setTint(1, 1, 1, 1f);
                    }
                }
            }

            // Cleared on every release so the next press picks a fresh target.
            touchBtn = null;

        }
    }

    @Override
    public void present(final float deltaTime) {

        renderer.render(main);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {
        renderer.dispose();
    }

    @Override
    public void backPressed() {
        // Same result as the on-screen back button.
        game.setScreen(new TitleScreen(game, false));
    }
}

/*
 * Title screen that builds a scene under main with a bike sprite, the title and start and
 * more-games buttons, and scripts an intro with timed transitions. The bike slides in from the
 * left as a black silhouette over 1.5 s and is tinted to full colour from 1 s on; the title and
 * buttons fade in over 1 s starting at 1.5 s. update polls touch each frame, remembers which
 * control was under the finger at touch-down, and acts on release only if the finger is still over
 * it. While bigAd is set, all input goes to the advert instead of the buttons. The back key ends
 * the game.
 */
package com.sytera.wgr.screens;

import com.sytera.ads.AVFullScreenAdvert;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Tintable;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.gdxutils.transitions.CodeOnEndOfTransition;
import com.sytera.gdxutils.transitions.DelayedCode;
import com.sytera.gdxutils.transitions.MoveTransition;
import com.sytera.gdxutils.transitions.TintTransition;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.renderer.BackgroundRenderer;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;
import com.sytera.wgr.entities.Fade;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;

public class TitleScreen extends Screen {

    // advert
    private AVFullScreenAdvert bigAd;

    /**
     * Advert part pressed at touch-down, either its close button or its body; cleared after each
     * release.
     */
    private Entity adTouchBtn;

    /**
     * Button pressed at touch-down; cleared after each release.
     */
    private BaseButton touchBtn;

    /**
     * True while the finger is down, so the first frame without a touch is handled as the release.
     */
    private boolean touching = false;

    /**
     * When true, the constructor counts this open and may ask for a rating, and pressing start
     * shows an interstitial first.
     */
    private boolean opened;

    private final Vector3 touchPoint;

    private final BackgroundRenderer renderer;

    private final Entity main;
    private final AVSprite bike;
    private final AVSprite title;
    private final BaseButton startBtn;
    private final BaseButton moreBtn;

    private final Fade fade;

    public TitleScreen(final Game game, boolean opened) {
        super(game);
        this.opened = opened;
        game.getBase().showAdvert();
        game.getBase().moveAdvertHorizontally(1);
        game.getBase().moveAdvertVertically(2);

        touchPoint = new Vector3();
        renderer = new BackgroundRenderer(Assets.title.getTextureRegion("back"));
        main = new Entity();

        bike = new AVSprite(Assets.title.getTextureRegion("title-bike"));
        MoveTransition mt = new MoveTransition(bike);
        // Coordinates are centred on the screen; with an 800 px screen and a 200 px bike, x runs
        // from -600, fully off the left edge, to -100, centred, 100 px above the bottom.
        mt.setStart(-Game.getScreenWidth() / 2 - bike.getWidth(), -Game.getScreenHeight() / 2 + 100);
        mt.setEnd(-bike.getWidth() / 2, -Game.getScreenHeight() / 2 + 100);
        mt.setDuration(1.5f);
        addTransition(mt);

        // Black tint makes the bike a silhouette until cd1 fires.
        bike.setTint(0, 0, 0, 1);

        // Runs its code after its duration; at 1 s the black-to-white tint starts and takes 0.5 s,
        // ending with the slide at 1.5 s.
        CodeOnEndOfTransition cd1 = new CodeOnEndOfTransition(new DelayedCode() {
            @Override
            public void codeToRun() {
                TintTransition tt = new TintTransition(bike);
                tt.setStartTint(0, 0, 0, 1);
                tt.setEndTint(1, 1, 1, 1);
                tt.setDuration(.5f);
                TitleScreen.this.addTransition(tt);
            }
        });
        cd1.setDuration(1);
        addTransition(cd1);

        title = new AVSprite(Assets.title.getTextureRegion("title"));
        title.setPosition(-title.getWidth() / 2, -100);

        main.addChild(title);
        main.addChild(bike);

        startBtn = new BaseButton(Assets.title.getTextureRegion("button-start"),
                Assets.title.getTextureRegion("button-start-press"));

        moreBtn = new BaseButton(Assets.title.getTextureRegion("morebtn"), Assets.title
                .getTextureRegion("morebtn"));

        // Start's right edge and more's left edge sit 5 px either side of centre, leaving a 10 px
        // gap; both clear the advert height, start 10 px higher.
        startBtn.setPosition(-startBtn.getWidth() - 5, -Game.getScreenHeight() / 2
                + game.getBase().getAdvertHeight() + 10);

        moreBtn.setPosition(5, -Game.getScreenHeight() / 2 + game.getBase().getAdvertHeight());

        main.addChild(startBtn);

        main.addChild(moreBtn);

        // Fully transparent until cd2 starts their fade-in.
        title.setAlpha(0);
        startBtn.setAlpha(0);
        moreBtn.setAlpha(0);

        CodeOnEndOfTransition cd2 = new CodeOnEndOfTransition(new DelayedCode() {

            @Override
            public void codeToRun() {
                fadeIn(title);
                fadeIn(startBtn);
                fadeIn(moreBtn);

            }

            private void fadeIn(Tintable btn) {
                TintTransition tt = new TintTransition(btn);
                tt.setStartTint(1, 1, 1, 0);
                tt.setEndTint(1, 1, 1, 1);
                tt.setDuration(1);
                TitleScreen.this.addTransition(tt);

            }

        });
        // Fires as the slide ends, so the title and buttons are fully visible at 2.5 s.
        cd2.setDuration(1.5f);
        addTransition(cd2);

        fade = new Fade();
        main.addChild(fade);

        if (opened) {
            // The rating prompt appears on the first two counted opens, as the counter is checked
            // before the increment and saved right after.
            if (Settings.opens == 1 || Settings.opens == 2) {

                game.getBase().showRateQuestion("Zombie Road Race", "com.rennoren.zombieroadrace");
            }

            Settings.opens++;
            Settings.save();
        }

    }

    /**
     * moveLeft and moveRight each take 2 s and schedule each other after 2 s, so once one is
     * called the bike swings between 100 px left and right of centre at the bottom edge without
     * end.
     */
    private void moveLeft() {
        MoveTransition mt = new MoveTransition(bike);
        mt.setStart(bike.getX(), bike.getY());
        mt.setEnd(-bike.getWidth() / 2 - 100, -Game.getScreenHeight() / 2);
        mt.setDuration(2);
        addTransition(mt);

        CodeOnEndOfTransition cd = new CodeOnEndOfTransition(new DelayedCode() {
            @Override
            public void codeToRun() {
                moveRight();
            }

        });
        cd.setDuration(2);
        addTransition(cd);

    }

    private void moveRight() {
        MoveTransition mt = new MoveTransition(bike);
        mt.setStart(bike.getX(), bike.getY());
        mt.setEnd(-bike.getWidth() / 2 + 100, -Game.getScreenHeight() / 2);
        mt.setDuration(2);
        addTransition(mt);

        CodeOnEndOfTransition cd = new CodeOnEndOfTransition(new DelayedCode() {
            @Override
            public void codeToRun() {
                moveLeft();
            }

        });
        cd.setDuration(2);
        addTransition(cd);

    }

    @Override
    public void update(float deltaTime) {

        if (bigAd != null) {
            if (Gdx.input.isTouched()) {
                // Converts the touch from screen pixels, y down, to the camera's world coordinates
                // used by the sprites.
                renderer.cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
                // The target is fixed only at touch-down, with the close button taking priority
                // over the advert body.
                if (adTouchBtn == null) {
                    if (bigAd.closeButton.contains(touchPoint.x, touchPoint.y)) {
                        adTouchBtn = bigAd.closeButton;
                    } else if (bigAd.contains(touchPoint.x, touchPoint.y)) {
                        adTouchBtn = bigAd;
                    }
                }

                touching = true;
                if (adTouchBtn != null) {
                    adTouchBtn.contains(touchPoint.x, touchPoint.y);
                }
            } else if (touching) {
                touching = false;

                // touchPoint still holds the last held position, since it is not updated once the
                // finger is up.
                if (adTouchBtn != null)
                    if (adTouchBtn.contains(touchPoint.x, touchPoint.y)) {
                        if (adTouchBtn == bigAd.closeButton) {
                            fade.fadeOut(this);
                            main.removeChild(bigAd);
                            bigAd = null;
                        } else if (adTouchBtn == bigAd) {
                            fade.fadeOut(this);
                            // The link is read before bigAd is cleared, as the next lines drop the
                            // advert.
                            game.getBase().openLink(bigAd.getSlot().adurl);
                            main.removeChild(bigAd);
                            bigAd = null;
                        }

                    }
                // Reset whether or not the release landed on the target.
                adTouchBtn = null;
            }
        } else {
            if (Gdx.input.isTouched()) {
                touching = true;
                renderer.cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
                if (touchBtn == null) {
                    if (startBtn.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = startBtn;
                    }

                    else if (moreBtn.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = moreBtn;
                    }
                } else {
                    touchBtn.contains(touchPoint.x, touchPoint.y);
                }

            } else if (touching) {
                touching = false;

                if (touchBtn != null)
                    if (touchBtn.contains(touchPoint.x, touchPoint.y)) {
                        if (touchBtn == startBtn) {
                            // The interstitial is shown only for an opened screen, before
                            // switching to the game screen.
                            if (opened) {

                                game.getBase().showInterstitial();
                            }

                            game.setScreen(new BikeScreen(game));

                        }

                        else if (touchBtn == moreBtn) {

                            game.getBase().showMoreGames();

                        }

                    }
                touchBtn = null;
            }
        }
    }

    @Override
    public void present(float deltaTime) {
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
        // Only the renderer is released here; the sprites' texture regions come from Assets.
        renderer.dispose();
    }

    @Override
    public void backPressed() {

        // The back key leaves the game from the title screen through the platform base.
        game.getBase().endGame();

    }

}

/*
 * Runs one play session of a level. Each frame, update picks one mode from the state flags: big
 * advert, failed, finished, destroy prompt, playing or paused. present then draws the matching
 * overlay over the level. During play the HUD slider, touches and arrow keys drive the Level
 * through setControls and setLean. When the level reports a finish, a death or a destroy state,
 * the screen fades in, moves the banner advert and switches flags. Overlay buttons share touching,
 * touchBtn and touchPoint: the button under the first touched frame is latched, and it acts only
 * if the release point is still inside it.
 */
package com.sytera.wgr.screens;

import com.sytera.ads.AVFullScreenAdvert;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Layer;
import com.sytera.gdxutils.transitions.CodeOnEndOfTransition;
import com.sytera.gdxutils.transitions.DelayedCode;
import com.sytera.gdxutils.transitions.MoveTransition;
import com.sytera.gdxutils.transitions.eases.BounceEase;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.wgr.Settings;
import com.sytera.wgr.entities.Fade;
import com.sytera.wgr.entities.FailedScreen;
import com.sytera.wgr.entities.FinishScreen;
import com.sytera.wgr.entities.HUD;
import com.sytera.wgr.entities.PauseScreen;
import com.sytera.wgr.entities.RetryScreen;
import com.sytera.wgr.physics.Level;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector3;

import launcher.DesktopLauncher;

public class GameScreen extends Screen {

    /**
     * True while a touch was seen on the previous frame. The first frame with no touch flips it
     * back and runs the release check at the last stored touchPoint.
     */
    private boolean touching;

    private final GameRenderer renderer;

    private final HUD hud;

    private final PauseScreen pauseScreen;

    private final Layer empty;

    private final Fade fade;

    private final FinishScreen finishScreen;

    private final FailedScreen failScreen;

    private final RetryScreen retryScreen;

    private final Entity main;

    /**
     * Reused for every unprojection. After the finger lifts it still holds the last world position
     * touched, which is the point the release checks test.
     */
    private final Vector3 touchPoint;

    /**
     * While non-null it takes over update completely, so no mode branch runs until the advert is
     * closed or clicked.
     */
    private AVFullScreenAdvert bigAd;

    private final Level level;

    /**
     * update tests bigAd, failed, finished, showingDestroy and then paused, in that order. If
     * several flags were set, the earlier one wins.
     */
    private boolean paused = false;

    private boolean finished = false;

    private boolean failed = false;

    private boolean showingDestroy;

    /**
     * Holds the overlay button chosen on the first touched frame of a gesture. It is cleared on
     * every release, whether or not the button fired.
     */
    private Entity touchBtn;

    private Entity adTouchBtn;

    public GameScreen(Game game) {

        super(game);

        // Shows the banner in its gameplay placement; unPause restores this same placement after a
        // pause.
        game.getBase().showAdvert();
        game.getBase().moveAdvertHorizontally(2);
        game.getBase().moveAdvertVertically(0);

        empty = new Layer();
        // The score is reset before the HUD and Level are built. Retry and restart create a new
        // GameScreen, so this is also what clears the score between attempts.
        Settings.score = 0;
        hud = new HUD(this);

        float adHeight = game.getBase().getAdvertHeight();

        finishScreen = new FinishScreen(this, adHeight);
        failScreen = new FailedScreen(this, adHeight);
        retryScreen = new RetryScreen(this, adHeight);
        pauseScreen = new PauseScreen(adHeight, game.getSoundPlayer());
        touchPoint = new Vector3();

        renderer = new GameRenderer();

        level = new Level(this, game.getSoundPlayer(), DesktopLauncher.file, hud);

        // main is the world entity handed to the renderer, with the level as its only child.
        main = new Entity();
        main.addChild(level);

        // Runs a zero-time step so the level has been updated once before the first present draws
        // it.
        level.update(0);

        fade = new Fade();

    }

    @Override
    public void update(float deltaTime) {

        if (bigAd != null) {
            updateBigAd();
        } else if (failed == true) {

            // Controls are zeroed, but the level keeps simulating underneath the failed overlay.
            level.setControls(0);
            level.update(deltaTime);

            if (Gdx.input.isTouched()) {
                touching = true;
                renderer.cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
                // Only the first touched frame picks a button. Later frames keep that button even
                // if the finger slides onto another one.
                if (touchBtn == null) {
                    if (failScreen.retry.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = failScreen.retry;
                    } else if (failScreen.levels.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = failScreen.levels;
                    } else if (failScreen.rightAd != null && failScreen.rightAd.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = failScreen.rightAd;
                    }
                } else {
                    // The boolean result is discarded. The call is made only so the latched button
                    // is checked against the current point.
                    touchBtn.contains(touchPoint.x, touchPoint.y);
                }
            } else if (touching) {
                touching = false;
                // Acts only if the last point touched is still inside the latched button. Pressing
                // retry and sliding off before lifting does nothing.
                if (touchBtn != null && touchBtn.contains(touchPoint.x, touchPoint.y)) {
                    if (touchBtn == failScreen.retry) {
                        game.setScreen(new GameScreen(game));
                    } else if (touchBtn == failScreen.levels) {
                        game.setScreen(new LevelScreen(game));
                    } else if (touchBtn == failScreen.rightAd) {
                        game.getBase().openLink(failScreen.rightAd.getSlot().adurl);
                    }
                }
                touchBtn = null;
            }

        } else if (finished == true) {

            level.setControls(0);
            // After a finish the level runs updateFinished rather than update, with controls held
            // at zero.
            level.updateFinished(deltaTime);

            if (Gdx.input.isTouched()) {
                touching = true;
                renderer.cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
                if (touchBtn == null) {
                    if (finishScreen.retry.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = finishScreen.retry;
                    } else if (finishScreen.levels.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = finishScreen.levels;
                    } else if (finishScreen.next.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = finishScreen.next;
                    } else if (finishScreen.rightAd != null && finishScreen.rightAd.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = finishScreen.rightAd;
                    }
                } else {
                    touchBtn.contains(touchPoint.x, touchPoint.y);
                }
            } else if (touching) {
                touching = false;
                if (touchBtn != null && touchBtn.contains(touchPoint.x, touchPoint.y)) {
                    if (touchBtn == finishScreen.retry) {
                        game.setScreen(new GameScreen(game));
                    } else if (touchBtn == finishScreen.levels) {
                        game.setScreen(new LevelScreen(game));
                    } else if (touchBtn == finishScreen.next) {
                        // Settings.level is advanced first, so the bound check below tests the new
                        // level. Past the last level (bestScore holds levels 1..20) the player goes
                        // back to level select instead.
                        Settings.level += 1;
                        if (Settings.level >= Settings.bestScore.length) {
                            game.setScreen(new LevelScreen(game));
                        } else {
                            game.setScreen(new GameScreen(game));
                        }
                    } else if (touchBtn == finishScreen.rightAd) {
                        game.getBase().openLink(finishScreen.rightAd.getSlot().adurl);
                    }
                }
                touchBtn = null;
            }

        } else if (showingDestroy == true) {

            level.setControls(0);
            level.update(deltaTime);

            if (Gdx.input.isTouched()) {
                touching = true;
                renderer.cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
                if (touchBtn == null) {
                    if (retryScreen.retry.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = retryScreen.retry;
                    } else if (retryScreen.rightAd != null && retryScreen.rightAd.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = retryScreen.rightAd;
                    }
                } else {
                    touchBtn.contains(touchPoint.x, touchPoint.y);
                }
            } else if (touching) {
                touching = false;
                if (touchBtn != null && touchBtn.contains(touchPoint.x, touchPoint.y)) {
                    if (touchBtn == retryScreen.retry) {
                        // Retry from the destroy prompt continues the same session rather than
                        // building a new screen. The flag is cleared, the bike is told to respawn,
                        // the fade goes out and the banner is hidden.
                        showingDestroy = false;
                        level.getBike().tellToRespawn();
                        fade.fadeOut(this);
                        game.getBase().hideAdvert();
                    } else if (touchBtn == retryScreen.rightAd) {
                        game.getBase().openLink(retryScreen.rightAd.getSlot().adurl);
                    }
                }
                touchBtn = null;
            }

        } else if (paused == false) {

            // The HUD is updated before its slider is read, so the lean given to the level
            // reflects this frame's slider value.
            hud.update(deltaTime);
            hud.setScore(Settings.score);
            hud.setHealth(level.getBike().getHealth());
            hud.setLives(level.getBike().getLives());

            level.setLean(hud.getSlider().getLeanValue());

            level.update(deltaTime);

            // Runs after level.update, so the controls and lean set here only affect the next
            // frame's update.
            processInput();

            // At most one outcome is handled per frame: finish is checked before death, and death
            // before the destroy prompt.
            if (level.isBikeFinished()) {
                // The best score is only ever raised, and it is indexed by the current level
                // number.
                if (Settings.score > Settings.bestScore[Settings.level])
                    Settings.bestScore[Settings.level] = Settings.score;

                fade.fadeIn(this);

                game.getBase().showAdvert();
                game.getBase().moveAdvertHorizontally(0);
                game.getBase().moveAdvertVertically(2);
                finished = true;

                showBigAdvert();

                // Unlocks the following level only if it exists. With an array of length n,
                // finishing level n-1 unlocks nothing.
                if (Settings.level + 1 < Settings.unlockedLevel.length)
                    Settings.unlockedLevel[Settings.level + 1] = true;

                finishScreen.refreshAdverts(game.getBase().getPackageName());
            } else if (level.getBikeHasDied()) {

                fade.fadeIn(this);

                game.getBase().showAdvert();
                game.getBase().moveAdvertHorizontally(0);
                game.getBase().moveAdvertVertically(2);
                failed = true;

                showBigAdvert();

                failScreen.refreshAdverts(game.getBase().getPackageName());
            } else if (level.getBike().isShowingDestroy()) {
                // Unlike finish and death, the destroy prompt shows no interstitial and leaves
                // failed and finished unset, so play can resume.
                showingDestroy = true;

                fade.fadeIn(this);

                game.getBase().showAdvert();
                game.getBase().moveAdvertHorizontally(1);
                game.getBase().moveAdvertVertically(2);

                retryScreen.refreshAdverts(game.getBase().getPackageName());
            }

        } else {

            if (Gdx.input.isTouched()) {
                touching = true;
                renderer.cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
                if (touchBtn == null) {
                    if (pauseScreen.resume.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = pauseScreen.resume;
                    } else if (pauseScreen.restart.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = pauseScreen.restart;
                    } else if (pauseScreen.exit.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = pauseScreen.exit;
                    } else if (pauseScreen.rightAd != null && pauseScreen.rightAd.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = pauseScreen.rightAd;
                    } else if (pauseScreen.sound.contains(touchPoint.x, touchPoint.y)) {
                        touchBtn = pauseScreen.sound;
                    }
                } else {
                    touchBtn.contains(touchPoint.x, touchPoint.y);
                }
            } else if (touching) {
                touching = false;
                if (touchBtn != null && touchBtn.contains(touchPoint.x, touchPoint.y)) {
                    if (touchBtn == pauseScreen.resume) {
                        unPause();
                    } else if (touchBtn == pauseScreen.restart) {
                        game.setScreen(new GameScreen(game));
                    } else if (touchBtn == pauseScreen.exit) {
                        game.setScreen(new LevelScreen(game));
                    } else if (touchBtn == pauseScreen.rightAd) {
                        game.getBase().openLink(pauseScreen.rightAd.getSlot().adurl);
                    } else if (touchBtn == pauseScreen.sound) {
                        // Toggles between 1 and 0, and any volume other than exactly 1 becomes 1
                        // (0.5 becomes 1). Music then copies the new sfx volume, so the two always
                        // match after a toggle.
                        game.getSoundPlayer().setSfxVolume(game.getSoundPlayer().getSfxVolume() == 1 ? 0 : 1);
                        game.getSoundPlayer().setMusicVolume(game.getSoundPlayer().getSfxVolume());
                        pauseScreen.toggleSoundImg();
                    }
                }
                touchBtn = null;
            }

        }
    }

    /**
     * Asks the platform to show an interstitial. It does not assign bigAd.
     */
    private void showBigAdvert() {
        game.getBase().showInterstitial();
    }

    private void updateBigAd() {
        // The finish overlay stays hidden while the big advert is up; either way out of the advert
        // makes it visible again.
        finishScreen.visible = false;
        if (Gdx.input.isTouched() && !touching) {
            renderer.cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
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
            if (adTouchBtn != null && adTouchBtn.contains(touchPoint.x, touchPoint.y)) {
                // Closing only clears bigAd, which hands update back to the mode branches on the
                // next frame.
                if (adTouchBtn == bigAd.closeButton) {
                    finishScreen.visible = true;
                    bigAd = null;
                } else if (adTouchBtn == bigAd) {
                    finishScreen.visible = true;
                    // The link is read from bigAd before the field is cleared on the next line.
                    game.getBase().openLink(bigAd.getSlot().adurl);
                    bigAd = null;
                }
            }
            adTouchBtn = null;
        }
    }

    private void unPause() {
        // Slides the pause panel up off screen over 0.5s. A code transition of the same 0.5s
        // clears paused and restores the banner, so play resumes only when the panel has left. The
        // banner stays hidden during the slide.
        MoveTransition mt = new MoveTransition(pauseScreen);
        mt.setStart(0, 0);
        mt.setEnd(0, Game.getScreenHeight());
        mt.setDuration(0.5f);
        addTransition(mt);

        CodeOnEndOfTransition cd = new CodeOnEndOfTransition(new DelayedCode() {

            @Override
            public void codeToRun() {
                paused = false;
                game.getBase().showAdvert();
                game.getBase().moveAdvertHorizontally(2);
                game.getBase().moveAdvertVertically(0);
            }
        });
        cd.setDuration(0.5f);
        addTransition(cd);

        game.getBase().hideAdvert();

        fade.fadeOut(this);
    }

    private void processInput() {

        boolean buttonPressed = false;

        // Keys are read only on desktop. UP beats DOWN and RIGHT beats LEFT. With no arrow held,
        // both the level lean and the slider are reset to 0.
        if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
            if (Gdx.input.isKeyPressed(Input.Keys.UP)) {
                buttonPressed = true;
                level.setControls(1);
            } else if (Gdx.input.isKeyPressed(Input.Keys.DOWN)) {
                buttonPressed = true;
                level.setControls(-1);
            }

            if (Gdx.input.isKeyPressed(Input.Keys.RIGHT)) {
                buttonPressed = true;
                level.setLean(1);
                hud.getSlider().setLean(1);
            } else if (Gdx.input.isKeyPressed(Input.Keys.LEFT)) {
                // Lean keys also set buttonPressed. Holding only RIGHT therefore skips the reset
                // at the end, and the previous control value stays in place.
                buttonPressed = true;
                level.setLean(-1);
                hud.getSlider().setLean(-1);
            } else {
                level.setLean(0);
                hud.getSlider().setLean(0);
            }
        }

        boolean pausePressed = false;

        // Cleared every frame before the pointers are scanned, so it stays false unless something
        // in this loop sets it again.
        hud.getSlider().touching = false;

        // Polls pointers 0 to 4. Each touch is tested against go, back and pause in that order. A
        // touch on none of them steers the slider, using x measured from the slider's own x
        // position. When pointers disagree, the last one to call setControls wins.
        for (int i = 0; i < 5; i++) {
            if (Gdx.input.isTouched(i)) {
                renderer.cam.unproject(touchPoint.set(Gdx.input.getX(i), Gdx.input.getY(i), 0));

                if (hud.getGoButton().contains(touchPoint.x, touchPoint.y)) {
                    level.setControls(1);
                    buttonPressed = true;
                } else if (hud.getBackButton().contains(touchPoint.x, touchPoint.y)) {
                    buttonPressed = true;
                    level.setControls(-1);
                } else if (hud.pauseButton.contains(touchPoint.x, touchPoint.y)) {
                    pausePressed = true;
                } else {
                    hud.getSlider().setTouch(touchPoint.x - hud.getSlider().getX());
                }

            }
        }

        // Pause is applied only after all pointers are scanned, so go and back touches in the same
        // frame are still recorded.
        if (pausePressed) {
            pauseGame();
        }

        if (!buttonPressed) {
            level.setControls(0);
        }

    }

    @Override
    public void present(float deltaTime) {

        // Failed is tested before finished. The HUD is passed only for play and the destroy
        // prompt; the other modes get null. During play the empty layer fills the overlay slot.
        if (failed) {
            renderer.render(level.getBack(), main, failScreen, level.getAreas(), level, null,bigAd, fade);
        } else if (!finished) {
            if (showingDestroy) {
                renderer.render(level.getBack(), main, retryScreen, level.getAreas(), level, hud,bigAd, fade);
            } else if (!paused)
                renderer.render(level.getBack(), main, empty, level.getAreas(), level, hud,bigAd, fade);
            else
                renderer.render(level.getBack(), main, pauseScreen, level.getAreas(), level, null,bigAd, fade);
        } else {
            renderer.render(level.getBack(), main, finishScreen, level.getAreas(), level, null,bigAd, fade);
        }

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {
        // Releases the level and the renderer.
        level.dispose();
        renderer.dispose();
    }

    @Override
    public void backPressed() {

        // Ignored while already paused. The other mode flags are not checked here.
        if (paused == false) {
            pauseGame();
        }
    }

    private void pauseGame() {
        // The pause adverts are refreshed before the panel appears. paused is set at once, so
        // update switches to the pause branch from the next frame while the panel bounces down
        // from the top over one second.
        pauseScreen.refreshAdverts(game.getBase().getPackageName());

        paused = true;
        MoveTransition mt = new MoveTransition(pauseScreen);
        mt.setEase(new BounceEase());
        mt.setStart(0, Game.getScreenHeight());
        mt.setEnd(0, 0);
        mt.setDuration(1f);
        addTransition(mt);

        fade.fadeIn(this);

        game.getBase().showAdvert();
        game.getBase().moveAdvertHorizontally(0);
        game.getBase().moveAdvertVertically(2);
    }
}

/*
 * Owns the current Screen and forwards the libGDX lifecycle to it; a subclass supplies the start
 * screen, saving and input handling, and swaps screens with setScreen. The virtual screen size is
 * static, so renderers and layouts can read it without a Game reference. The host must call
 * setScreenSize before building anything that reads the size.
 */
package com.sytera.libgdxparts;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.sytera.sound.SoundPlayer;

/**
 * The program's libGDX listener and input processor. It runs one Screen at a time: each frame the
 * screen's transitions are stepped, then the screen is updated and presented.
 */
public abstract class Game implements ApplicationListener, InputProcessor {

    /**
     * Stays 800 by 480 until setScreenSize runs.
     */
    private static int screenWidth = 800;
    private static int screenHeight = 480;

    protected AndroidActivityBase base;
    protected SoundPlayer soundPlayer;
    protected Screen screen;

    public Game(AndroidActivityBase base, SoundPlayer soundPlayer) {
        this.base = base;
        this.soundPlayer = soundPlayer;
    }

    /**
     * The size of the virtual screen the game lays itself out in.
     */
    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    /**
     * Height is always 480 and width follows the aspect ratio of the given size, so 1280x720 gives
     * 853x480. Height must be non-zero.
     */
    public static void setScreenSize(int width, int height) {
        screenHeight = 480;
        float ratio = screenHeight / (float) height;
        // The cast truncates: 1024x600 gives ratio 0.8 and width 819.2, stored as 819.
        screenWidth = (int) (width * ratio);
    }

    public abstract Screen getStartScreen();

    public abstract void save();

    /**
     * Older libGDX passed the wheel amount as one int; {@link #scrolled(float, float)} forwards
     * the vertical amount here.
     */
    public abstract boolean scrolled(int amount);

    @Override
    public boolean scrolled(float amountX, float amountY) {
        // The cast truncates toward zero and drops the horizontal amount, so a smooth-scroll delta
        // of 0.5 reaches scrolled(int) as 0.
        return scrolled((int) amountY);
    }

    /**
     * The start screen is set directly, not through setScreen, because there is no old screen to
     * leave yet.
     */
    @Override
    public void create() {
        Gdx.input.setInputProcessor(this);
        // Catching BACK keeps the Android back key from leaving the app, so it arrives at this
        // input processor instead.
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        screen = getStartScreen();
    }

    @Override
    public void resize(int width, int height) {
    }

    /**
     * The screen may change inside update, so present goes to whichever screen is current after
     * it.
     */
    @Override
    public void render() {
        float deltaTime = Gdx.graphics.getDeltaTime();
        // If a transition's code calls setScreen, the swap takes effect here: update and present
        // below already run on the new screen in the same frame.
        screen.updateTransitions(deltaTime);
        screen.update(deltaTime);
        screen.present(deltaTime);
    }

    @Override
    public void pause() {
        screen.pause();
    }

    @Override
    public void resume() {
        screen.resume();
    }

    @Override
    public void dispose() {
        screen.dispose();
    }

    /**
     * Pauses and disposes the current screen, then makes the given one current.
     */
    public void setScreen(Screen screen) {
        // The new screen gets no resume call; if setScreen runs inside update, the new screen's
        // first call is present in that same frame.
        this.screen.pause();
        this.screen.dispose();
        this.screen = screen;
    }

    public AndroidActivityBase getBase() {
        return base;
    }

    public SoundPlayer getSoundPlayer() {
        return soundPlayer;
    }
}

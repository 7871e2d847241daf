/*
 * Top-level game object. create() loads settings, sounds, textures and adverts, and
 * getStartScreen() starts background music and opens the title screen. Every screen change pauses
 * and disposes the old screen and saves Settings. The game registers itself with the activity for
 * purchase callbacks. Each callback compares store counts with the counts kept in preferences,
 * records the higher count, and turns adverts off after a new in-app purchase. The static virtual
 * screen size is fixed at 480 high, with the width taken from the device aspect ratio.
 */
package com.sytera.wgr;

import com.sytera.ads.DynamicAdLoader;
import com.sytera.getjar.GetJarCallback;
import com.sytera.libgdxparts.AndroidActivityBase;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.InAppCallback;
import com.sytera.libgdxparts.Screen;
import com.sytera.sound.SoundPlayer;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.inapp.GetJarConstants;
import com.sytera.wgr.inapp.InAppPurchases;
import com.sytera.wgr.screens.TitleScreen;
import com.badlogic.gdx.Input;

public class BikeGame extends Game implements InAppCallback, GetJarCallback {

    private boolean canShowPreLoader = true;

    private static int SCREEN_WIDTH = 800;
    private static int SCREEN_HEIGHT = 480;

    public BikeGame(AndroidActivityBase base, SoundPlayer soundPlayer) {
        super(base, soundPlayer);
        // Text spacing is set globally before any text object is built.
        AVTextObject.setSpace(20);
        AVTextObject.setSpacing(-5.0f);
        base.setInAppHandler(this);
        // The second purchase helper may be absent, so the callback is registered only when
        // getGetJar() returns one.
        if (base.getGetJar() != null) {
            base.getGetJar().setCallback(this);
        }
    }

    public static int getScreenWidth() {
        return SCREEN_WIDTH;
    }

    public static int getScreenHeight() {
        return SCREEN_HEIGHT;
    }

    public void setCanShowPreLoader(boolean canShowPreLoader) {
        this.canShowPreLoader = canShowPreLoader;
    }

    /**
     * Height is pinned to 480 whatever the argument, and width scales by the same ratio. For
     * example, a 1280x720 device gives a ratio of 480/720, about 0.667, and a width of (int) 853.3
     * = 853.
     */
    public static void setScreenSize(int width, int height) {
        SCREEN_HEIGHT = 480;
        float ratio = SCREEN_HEIGHT / (float) height;
        SCREEN_WIDTH = (int) (width * ratio);
    }

    /**
     * For each in-app code, compares the count the activity reports with the count stored in the
     * "WGR InApp" preferences. When the activity reports more, the stored count is raised to match
     * and adverts are switched off. Settings.save() runs whether or not anything changed.
     */
    public void testInAppPurchases() {
        boolean shouldSave = false;
        Settings settings = new Settings();
        for (int i = 0; i < InAppPurchases.codes.length; i++) {
            int purchased = getBase().getAmountPurchased(InAppPurchases.codes[i]);
            int saved = settings.getAmountPurchased(InAppPurchases.codes[i]);
            //what if it is bought on another device and saved is 0

            if (saved < purchased) {
                //we have a new purchase;

                for (int k = saved; k < purchased; k++) {
                    shouldSave = true;
                }
                settings.setAmountPurchased(InAppPurchases.codes[i], purchased);
            }
        }
        if (shouldSave) {
            getBase().setShouldShowAdverts(false);
        }
        Settings.save();
    }

    @Override
    public void resume() {
        super.resume();
        if (base != null) {
            base.removePreloader();
        }
    }

    /**
     * Background music starts here, at index SoundIndex.BGM, before the title screen is returned.
     */
    @Override
    public Screen getStartScreen() {

        soundPlayer.startBGM(SoundIndex.BGM);
        return new TitleScreen(this, true);
    }

    /**
     * The outgoing screen is paused and disposed before the swap, so this.screen must already be
     * non-null.
     */
    @Override
    public void setScreen(Screen screen) {
        this.screen.pause();
        this.screen.dispose();
        Settings.save();
        this.screen = screen;
    }

    @Override
    public void create() {
        // Settings, sounds and textures are loaded before super.create() runs. The preloader is
        // removed only after all of them are done.
        Settings.load();
        soundPlayer.loadSounds();
        Assets.load();
        DynamicAdLoader.loadAds(this, "http://ads.example/a/ad/30.json");
        super.create();
        if (base != null) {
            base.removePreloader();
        }
    }

    public void endGame() {
        base.endGame();
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void save() {
    }

    @Override
    public boolean keyDown(int keycode) {

        // Only BACK is acted on, and it is forwarded to the current screen. Returning false leaves
        // the key reported as unhandled.
        if (keycode == Input.Keys.BACK) {
            screen.backPressed();
        }
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(int amount) {
        return false;
    }


    @Override
    public void handleNewPurchases() {
        testInAppPurchases();
    }

    @Override
    public void handleCallback() {
        testGetJarPurchases();
    }

    /**
     * Works like testInAppPurchases, but uses the consumable product names and the separate "WGR
     * InApp Jar" preferences, and it never changes the advert setting.
     */
    public void testGetJarPurchases() {
        Settings settings = new Settings();
        for (int i = 0; i < GetJarConstants.CONSUMABLE_PRODUCT_NAMES.length; i++) {
            int purchased = getBase().getGetJar().getAmountPurchased(GetJarConstants.CONSUMABLE_PRODUCT_NAMES[i]);
            int saved = settings.getAmountPurchasedJar(GetJarConstants.CONSUMABLE_PRODUCT_NAMES[i]);
            //what if it is bought on another device and saved is 0

            if (saved < purchased) {
                //we have a new purchase;

                for (int k = saved; k < purchased; k++) {
                }
                settings.setAmountPurchasedJar(GetJarConstants.CONSUMABLE_PRODUCT_NAMES[i], purchased);
            }
        }
        Settings.save();
    }
}

/*
 * Level-failed panel: a window sprite with a centred title, a retry button with an exit button
 * below it, and an icon advert on the right chosen by refreshAdverts. The buttons are public so
 * the owning screen can read them, and adHeight raises the window by that amount.
 */
package com.sytera.wgr.entities;

import com.sytera.ads.AVAdvert;
import com.sytera.ads.DynamicAdLoader;
import com.sytera.ads.Slot;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;

public class FailedScreen extends Entity {

    private final AVSprite back;
    public BaseButton retry;
    public BaseButton levels;
    public AVAdvert ad;
    public AVAdvert rightAd;

    public FailedScreen(Screen s, float adHeight) {
        back = new AVSprite(Assets.hud.getTextureRegion("window"));
        addChild(back);
        // Coordinates are relative to the screen centre. The window's left edge sits 30 units in
        // from the screen's left side, and its bottom sits adHeight - 20 above the screen bottom.
        back.setPosition(-Game.getScreenWidth() / 2 + 30, -Game.getScreenHeight() / 2 + adHeight - 20);
        AVTextObject title = new AVTextObject(Assets.font, "Level Failed");
        addChild(title);
        // The title is centred horizontally in the window, 50 units below its top edge.
        title.setPosition(back.getX() + back.getWidth() / 2 - title.getWidth() / 2, back.getY() + back.getHeight() - title.getHeight() - 50);

        retry = new BaseButton(Assets.hud.getTextureRegion("button-restart-press"), Assets.hud.getTextureRegion("button-restart"));
        addChild(retry);
        levels = new BaseButton(Assets.hud.getTextureRegion("button-exit-press"), Assets.hud.getTextureRegion("button-exit"));
        addChild(levels);

        retry.setPosition(back.getX() + back.getWidth() / 2 - retry.getWidth() / 2, -20);
        // Retry sits at y = -20, and exit sits 10 units below it, both centred on the window.
        levels.setPosition(back.getX() + back.getWidth() / 2 - levels.getWidth() / 2, retry.getY() - levels.getHeight() - 10);
    }

    /**
     * Removes the previous icon advert, then cycles Settings.menuSlot through IconAdvertN keys. It
     * restarts at 1 when a key is missing; with no IconAdvert1 either, no advert shows. The counter
     * is shared with FinishScreen.
     */
    public void refreshAdverts(String ignorePackage) {
        if (rightAd != null) {
            removeChild(rightAd);
        }
        // For example, with menuSlot at 0 and no IconAdvert0, menuSlot resets to 1, IconAdvert1 is
        // used, and menuSlot ends at 2.
        Slot slot = DynamicAdLoader.getSlot("IconAdvert" + Settings.menuSlot);
        if (slot == null) {
            Settings.menuSlot = 1;
            slot = DynamicAdLoader.getSlot("IconAdvert" + Settings.menuSlot);
        }
        Settings.menuSlot++;
        // When the chosen slot's adurl equals ignorePackage, the IconAdvertFallback slot is shown
        // instead.
        if (slot != null && slot.adurl.equals(ignorePackage)) {
            slot = DynamicAdLoader.getSlot("IconAdvertFallback");
        }
        // Exceptions from building or placing the advert are printed and not passed on.
        try {
            rightAd = new AVAdvert(slot);
            addChild(rightAd);
            rightAd.setScale(0.75f);
            // The advert's right edge sits 20 units inside the screen's right side, and it is
            // vertically centred on y = 0.
            rightAd.setPosition(Game.getScreenWidth() / 2 - rightAd.getWidth() - 20, -rightAd.getHeight() / 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

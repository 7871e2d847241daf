/*
 * Level-complete panel: a window sprite with a centred title and three buttons stacked upward from
 * the window bottom (next, then exit, then retry), plus an icon advert on the right picked by
 * refreshAdverts. The owning screen reads the public buttons, and adHeight raises the window by
 * that amount. Advert selection advances the same Settings.menuSlot counter that FailedScreen
 * uses, so the two panels share one rotation.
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

public class FinishScreen extends Entity {

    private final AVSprite back;
    public BaseButton retry;
    public BaseButton levels;
    public final BaseButton next;
    public AVAdvert ad;
    public AVAdvert rightAd;

    public FinishScreen(Screen s, float adHeight) {
        back = new AVSprite(Assets.hud.getTextureRegion("window"));
        addChild(back);
        // The window bottom is adHeight + 10 above the screen bottom, 30 units higher than on the
        // failed panel.
        back.setPosition(-Game.getScreenWidth() / 2 + 30, -Game.getScreenHeight() / 2 + adHeight + 10);
        AVTextObject title = new AVTextObject(Assets.font, "Level Complete");
        addChild(title);
        title.setPosition(back.getX() + back.getWidth() / 2 - title.getWidth() / 2, back.getY() + back.getHeight() - title.getHeight() - 50);
        retry = new BaseButton(Assets.hud.getTextureRegion("button-restart-press"), Assets.hud.getTextureRegion("button-restart"));
        addChild(retry);
        levels = new BaseButton(Assets.hud.getTextureRegion("button-exit-press"), Assets.hud.getTextureRegion("button-exit"));
        addChild(levels);
        next = new BaseButton(Assets.hud.getTextureRegion("button-next-press"), Assets.hud.getTextureRegion("button-next"));
        addChild(next);
        // Next sits 45 units above the window bottom. Exit sits directly on top of next, and retry
        // directly on top of exit, with no gaps.
        next.setPosition(back.getX() + back.getWidth() / 2 - next.getWidth() / 2, back.getY() + 45);
        levels.setPosition(back.getX() + back.getWidth() / 2 - levels.getWidth() / 2, next.getY() + next.getHeight());
        retry.setPosition(back.getX() + back.getWidth() / 2 - retry.getWidth() / 2, levels.getY() + levels.getHeight());
    }

    /**
     * Removes the previous icon advert, then cycles Settings.menuSlot through IconAdvertN keys. It
     * restarts at 1 when a key is missing; with no IconAdvert1 either, no advert shows. The counter
     * is shared with FailedScreen.
     */
    public void refreshAdverts(String ignorePackage) {
        if (rightAd != null) {
            removeChild(rightAd);
        }

        // For example, with menuSlot at 3 and IconAdvert3 present, that slot is used and menuSlot
        // becomes 4. If IconAdvert4 is missing on the next call, the counter resets to 1.
        Slot slot = DynamicAdLoader.getSlot("IconAdvert" + Settings.menuSlot);
        if (slot == null) {
            Settings.menuSlot = 1;
            slot = DynamicAdLoader.getSlot("IconAdvert" + Settings.menuSlot);
        }
        Settings.menuSlot++;
        // A slot whose adurl equals ignorePackage is swapped for IconAdvertFallback.
        if (slot != null && slot.adurl.equals(ignorePackage)) {
            slot = DynamicAdLoader.getSlot("IconAdvertFallback");
        }
        // Exceptions from building or placing the advert are printed and not passed on.
        try {
            rightAd = new AVAdvert(slot);
            rightAd.setScale(0.75f);
            addChild(rightAd);
            // The advert's right edge sits 20 units inside the screen's right side, and it is
            // vertically centred on y = 0.
            rightAd.setPosition(Game.getScreenWidth() / 2 - rightAd.getWidth() - 20, -rightAd.getHeight() / 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

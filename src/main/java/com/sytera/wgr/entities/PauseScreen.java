/*
 * Builds the pause overlay: a window panel holding a title, resume, restart and exit buttons, and
 * a sound icon, plus an icon advert on the right side of the screen. The owner reads the public
 * buttons and sound sprite to handle taps. It calls toggleSoundImg after changing the effects
 * volume and refreshAdverts to swap the advert. The advert slot counter lives in
 * Settings.menuSlot, which RetryScreen also advances.
 */
package com.sytera.wgr.entities;

import com.sytera.ads.AVAdvert;
import com.sytera.ads.DynamicAdLoader;
import com.sytera.ads.Slot;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.libgdxparts.Game;
import com.sytera.sound.SoundPlayer;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;

public class PauseScreen extends Entity {
    public BaseButton resume, restart, exit;
    private final AVSprite back;
    public AVSprite sound;
    public AVAdvert rightAd;
    private final SoundPlayer soundPlayer;

    /**
     * adHeight lifts the panel so its bottom clears an advert strip of that height at the screen's
     * bottom edge.
     */
    public PauseScreen(float adHeight, SoundPlayer soundPlayer) {
        this.soundPlayer = soundPlayer;
        back = new AVSprite(Assets.hud.getTextureRegion("window"));

        back.setPosition(-Game.getScreenWidth() / 2 + 30, -Game.getScreenHeight() / 2 + adHeight - 20);
        addChild(back);

        AVTextObject title = new AVTextObject(Assets.font, "Paused");
        addChild(title);
        title.setPosition(back.getX() + back.getWidth() / 2 - title.getWidth() / 2, back.getY() + back.getHeight() - title.getHeight() - 50);

        resume = new BaseButton(Assets.hud.getTextureRegion("button-resume-press"), Assets.hud.getTextureRegion("button-resume"));
        restart = new BaseButton(Assets.hud.getTextureRegion("button-restart-press"), Assets.hud.getTextureRegion("button-restart"));
        exit = new BaseButton(Assets.hud.getTextureRegion("button-exit-press"), Assets.hud.getTextureRegion("button-exit"));

        addChild(resume);
        addChild(restart);
        addChild(exit);

        // Resume's bottom is 180 units above the panel's bottom; restart and exit stack directly
        // below it with no gaps, each centred on the panel.
        resume.setPosition(back.getX() + back.getWidth() / 2 - resume.getWidth() / 2, back.getY() + 180);
        restart.setPosition(back.getX() + back.getWidth() / 2 - restart.getWidth() / 2, resume.getY() - restart.getHeight());
        exit.setPosition(back.getX() + back.getWidth() / 2 - exit.getWidth() / 2, restart.getY() - exit.getHeight());
        toggleSoundImg();
    }

    /**
     * Rebuilds the icon from the player's current effects volume: any non-zero volume shows the
     * "mute off" image and zero shows "mute on". The old sprite is removed first so only one icon
     * stays attached.
     */
    public void toggleSoundImg() {
        if (sound != null) {
            removeChild(sound);
        }
        if (soundPlayer.getSfxVolume() != 0) {
            sound = new AVSprite(Assets.hud.getTextureRegion("mute off"));
        } else {
            sound = new AVSprite(Assets.hud.getTextureRegion("mute on"));
        }
        addChild(sound);
        sound.setPosition(back.getX() + 10, back.getY() + back.getHeight() - 65);
    }

    /**
     * Cycles through slots named "IconAdvert" plus Settings.menuSlot. When the numbered slot is
     * missing it restarts at 1, and the counter goes up on every call; with menuSlot 3 and no
     * third slot it loads slot 1 and leaves menuSlot at 2. A slot pointing at packageName is
     * swapped for the fallback slot.
     */
    public void refreshAdverts(String packageName) {
        if (rightAd != null) {
            removeChild(rightAd);
        }
        Slot s = DynamicAdLoader.getSlot("IconAdvert" + Settings.menuSlot);
        if (s == null) {
            Settings.menuSlot = 1;
            s = DynamicAdLoader.getSlot("IconAdvert" + Settings.menuSlot);
        }
        Settings.menuSlot++;
        if (s != null && s.adurl.equals(packageName)) {
            s = DynamicAdLoader.getSlot("IconAdvertFallback");
        }
        // Any exception while building or placing the advert is printed, and no new advert is
        // attached.
        try {
            rightAd = new AVAdvert(s);
            rightAd.setScale(.75f);

            addChild(rightAd);
            rightAd.setPosition(Game.getScreenWidth() / 2 - rightAd.getWidth() - 20, -rightAd.getHeight() / 2);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

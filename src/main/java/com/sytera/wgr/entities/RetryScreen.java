/*
 * Builds the retry overlay: a centred window panel, a retry button hanging from its bottom edge,
 * and an icon advert centred inside the panel. refreshAdverts advances the same shared
 * Settings.menuSlot rotation as the pause overlay, so calls on either screen move to the next
 * slot.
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
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;

public class RetryScreen extends Entity {

	public BaseButton retry;
	private final AVSprite back = new AVSprite(Assets.hud.getTextureRegion("window"));
	public AVAdvert rightAd;

	public RetryScreen(Screen menuScreen, float adHeight) {
		addChild(back);
		// Centred horizontally, with its bottom 50 units above an advert strip of height adHeight
		// at the screen's bottom edge.
		back.setPosition(-back.getWidth() / 2, -Game.getScreenHeight() / 2 + adHeight + 50);

		retry = new BaseButton(Assets.hud.getTextureRegion("button-restart2"), Assets.hud.getTextureRegion("button-restart2-press"));
		addChild(retry);
		// Centred on the panel, with its bottom 10 units below the panel's bottom edge.
		retry.setPosition(back.getX() + back.getWidth() / 2 - retry.getWidth() / 2, back.getY() - 10);

	}

	/**
	 * Same slot rotation and fallback as the pause overlay, but the advert is centred inside the
	 * panel. Any exception is printed, and no new advert is attached.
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
		try {
			rightAd = new AVAdvert(s);

			addChild(rightAd);
			rightAd.setScale(.75f);
			rightAd.setPosition(back.getX() + back.getWidth() / 2 - rightAd.getWidth() / 2, back.getY() + back.getHeight() / 2 - rightAd.getHeight() / 2);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

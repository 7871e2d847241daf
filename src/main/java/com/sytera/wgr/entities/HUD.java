/*
 * Builds and lays out the in-game heads-up display as one parent entity: go and back buttons at
 * the bottom right, a slider at the bottom left, and a score window with a health bar, three life
 * icons, score text and a pause button at the top left. Positions are measured from a
 * screen-centred origin, so half the screen width or height reaches an edge. After construction
 * the owner pushes state in through setScore, setHealth and setLives, calls update every frame,
 * and reads the buttons and slider through getters or the public pauseButton field.
 */
package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.math.AVMathFunctions;
import com.sytera.text.AVTextObject;
import com.sytera.texture.AVTextureRegion;
import com.sytera.wgr.Assets;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class HUD extends Entity {

	public enum Trick {
		AIR, FLIP, WHEELIE, STOPPIE, GOAL
	};

	private final BikeSlider slider;

	private final AVSprite window;

	private final AVSprite[] lives;
	private final AVSprite goButton = new AVSprite(Assets.hud.getTextureRegion("go button big"));
	private final AVSprite backButton = new AVSprite(Assets.hud.getTextureRegion("stop button big"));
	private AVSprite healthBar;

	public AVSprite pauseButton;

	private final AVTextObject scoreTxt;

	/**
	 * Draws nothing when hidden or when either scale is zero; otherwise it draws each child in
	 * list order, so children added later are painted over earlier ones.
	 */
	@Override
	public void draw(SpriteBatch batch) {
		if (!visible || scaleX == 0 || scaleY == 0)
			return;

		for (int i = 0; i < children.size(); i++) {
			children.get(i).draw(batch);
		}
	}

	public HUD(Screen screen) {
		addChild(goButton);
		addChild(backButton);
		// The go button sits 5 units in from the right and bottom edges; on an 800-wide screen
		// with a 100-wide button, x = 400 - 100 - 5 = 295.
		goButton.setPosition((Game.getScreenWidth() * 1F) / 2F - goButton.getWidth() - 5, -(Game.getScreenHeight() * 1f) / 2F + 5);
		// The back button shares the go button's x and sits 5 units above its top edge.
		backButton.setPosition((Game.getScreenWidth() * 1F) / 2F - backButton.getWidth() - 5, goButton.getY() + goButton.getHeight() + 5);

		pauseButton = new AVSprite(Assets.hud.getTextureRegion("pause"));
		addChild(pauseButton);

		slider = new BikeSlider();
		addChild(slider);
		slider.setPosition(-Game.getScreenWidth() / 2 + 5, -Game.getScreenHeight() / 2 + 5);

		window = new AVSprite(Assets.hud.getTextureRegion("scorewindow"));

		window.setPosition(-Game.getScreenWidth() / 2 + 5, Game.getScreenHeight() / 2 - window.getHeight() - 5);
		addChild(window);

		healthBar = new AVSprite(Assets.hud.getTextureRegion("healthBar"));
		healthBar.setPosition(window.getX(), window.getY());
		addChild(healthBar);

		lives = new AVSprite[3];

		lives[0] = new AVSprite(Assets.hud.getTextureRegion("life"));
		lives[1] = new AVSprite(Assets.hud.getTextureRegion("life"));
		lives[2] = new AVSprite(Assets.hud.getTextureRegion("life"));

		addChild(lives[0]);
		addChild(lives[1]);
		addChild(lives[2]);

		// The middle life is centred on the score window and placed 35 units below its bottom; the
		// other two sit 8 units to either side of it.
		lives[1].setPosition(window.getX() + window.getWidth() / 2 - lives[1].getWidth() / 2, window.getY() - 35);
		lives[2].setPosition(lives[1].getX() + lives[1].getWidth() + 8, lives[1].getY());
		lives[0].setPosition(lives[1].getX() - lives[0].getWidth() - 8, lives[1].getY());

		scoreTxt = new AVTextObject(Assets.font, "0");
		addChild(scoreTxt);
		scoreTxt.setScale(.6F, .6F);
		scoreTxt.setPosition(window.getX() + window.getWidth() / 2 - scoreTxt.getWidth() / 2, window.getY() + 30);

		// Placed after the lives so it can hang 10 units below the row of icons.
		pauseButton.setPosition(-Game.getScreenWidth() / 2 + 10, lives[0].getY() - pauseButton.getHeight() - 10);

	}

	public void setScore(int score) {
		scoreTxt.setText(AVMathFunctions.commaCoder(score));
		// Resets x to a fixed 25-unit inset rather than recentring the way the constructor does,
		// so the new text grows to the right.
		scoreTxt.setPosition(window.getX() + 25, window.getY() + 30);
	}

	/**
	 * Clamps val to 0..1, then swaps in a new sprite whose region width is the atlas region's
	 * width times val; a 200-wide bar at 0.35 becomes 70 wide.
	 */
	public void setHealth(float val) {
		if (val < 0) {
			val = 0;
		}
		if (val > 1)
			val = 1;
		removeChild(healthBar);
		AVTextureRegion r = Assets.hud.getTextureRegion("healthBar").copy();
		r.setRegionWidth((int) (r.getRegionWidth() * val));
		healthBar = new AVSprite(r);
		addChild(healthBar);
		// Offsets differ from the constructor's placement, so the bar moves to this spot from the
		// first call onward.
		healthBar.setPosition(window.getX() + 24, window.getY() + 14.5F);
	}

	public BikeSlider getSlider() {
		return slider;
	}

	public AVSprite getGoButton() {
		return goButton;
	}

	public AVSprite getBackButton() {
		return backButton;
	}

	public void update(final float deltaTime) {
		slider.update(deltaTime);
	}

	/**
	 * Shows the first l icons and hides the rest: l = 2 shows lives[0] and lives[1], l of 0 or
	 * less hides all three, and 3 or more shows all.
	 */
	public void setLives(int l) {
		for (int i = 0; i < lives.length; i++) {
			lives[i].visible = i < l;
		}
	}
}

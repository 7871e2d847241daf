/*
 * A static piece of level scenery: one sprite drawn from the level atlas, positioned, scaled and
 * rotated about its centre. It caches an axis-aligned bounding box and uses it to skip drawing
 * when the piece is horizontally outside the view. That view is centred on Level.LEVEL_X and sized
 * by the screen width.
 */
package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.libgdxparts.Game;
import com.sytera.math.AVMathFunctions;
import com.sytera.math.Point;
import com.sytera.texture.AVTextureRegion;
import com.sytera.wgr.Assets;
import com.sytera.wgr.physics.Level;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class LevelPiece extends AVSprite {

	private final String name;

	public String getName() {
		return name;
	}

	/**
	 * Axis-aligned bounds in position units, filled by calculateBounds; they stay stale after a
	 * move, scale or rotation until it is called again.
	 */
	private double leftX, rightX, topY, baseY;

	/**
	 * Must be set through setLevel before the first draw, because draw reads its scaleX.
	 */
	private Entity level;
	float right, left;

	public LevelPiece(AVTextureRegion t, String name) {
		super(t);
		this.name = name;
	}

	public LevelPiece(String t, float xPos, float yPos, float sX, float sY, float r) {
		super(Assets.level.getTextureRegion(t));
		this.name = t;
		// Rotation centre at the sprite's middle, matching the origin calculateBounds rotates
		// around.
		setRotationCenter(s.getWidth() / 2, s.getHeight() / 2);
		setPosition(xPos, yPos);
		setScale(sX, sY);
		setRotation(r);
		calculateBounds();
	}

	public void setLevel(Entity level) {
		this.level = level;
	}

	/**
	 * Culls horizontally: skipped when the scaled left edge is past the view's right edge, or the
	 * scaled right edge is before its left edge. With LEVEL_X 1000, screen width 800 and scale 1,
	 * the piece draws only if leftX <= 1400 and rightX >= 600.
	 */
	@Override
	public void draw(SpriteBatch batch) {
		if (leftX * level.scaleX > (Level.LEVEL_X + Game.getScreenWidth() / 2))
			return;
		if (rightX * level.scaleX < (Level.LEVEL_X - Game.getScreenWidth() / 2))
			return;

		super.draw(batch);
	}

	public void calculateBounds() {

		// Corners are taken relative to the centre with the scale applied, rotated about (0,0),
		// then shifted to the unscaled centre of the sprite.
		Point topLeft = new Point(-s.getWidth() / 2 * s.getScaleX(), s.getHeight() / 2 * s.getScaleY());
		Point topRight = new Point(s.getWidth() / 2 * s.getScaleX(), s.getHeight() / 2 * s.getScaleY());
		Point baseLeft = new Point(-s.getWidth() / 2 * s.getScaleX(), -s.getHeight() / 2 * s.getScaleY());
		Point baseRight = new Point(s.getWidth() / 2 * s.getScaleX(), -s.getHeight() / 2 * s.getScaleY());

		topLeft = AVMathFunctions.rotatePoint(topLeft, new Point(), getRotation());
		topRight = AVMathFunctions.rotatePoint(topRight, new Point(), getRotation());
		baseLeft = AVMathFunctions.rotatePoint(baseLeft, new Point(), getRotation());
		baseRight = AVMathFunctions.rotatePoint(baseRight, new Point(), getRotation());

		final Point origin = new Point(getX() + s.getWidth() / 2, getY() + s.getHeight() / 2);

		topLeft = topLeft.add(origin);
		topRight = topRight.add(origin);
		baseRight = baseRight.add(origin);
		baseLeft = baseLeft.add(origin);

		// A min/max over all four corners gives the box. A 100x40 piece at (10,20) with scale 1
		// and no rotation has origin (60,40), so leftX 10, rightX 110, baseY 20, topY 60.
		rightX = baseLeft.x;

		if (topLeft.x > rightX) {
			rightX = topLeft.x;
		}
		if (topRight.x > rightX) {
			rightX = topRight.x;
		}
		if (baseRight.x > rightX) {
			rightX = baseRight.x;
		}
		leftX = baseLeft.x;

		if (topLeft.x < leftX) {
			leftX = topLeft.x;
		}
		if (topRight.x < leftX) {
			leftX = topRight.x;
		}
		if (baseRight.x < leftX) {
			leftX = baseRight.x;
		}

		topY = baseLeft.y;

		if (topLeft.y > topY) {
			topY = topLeft.y;
		}
		if (topRight.y > topY) {
			topY = topRight.y;
		}
		if (baseRight.y > topY) {
			topY = baseRight.y;
		}

		baseY = baseLeft.y;

		if (topLeft.y < baseY) {
			baseY = topLeft.y;
		}
		if (topRight.y < baseY) {
			baseY = topRight.y;
		}
		if (baseRight.y < baseY) {
			baseY = baseRight.y;
		}
	}
}

/*
 * Ties a Box2D body to a child display entity. Each call to updatePosition copies the body's
 * position, multiplied by Level.PTM_RATIO to get pixels, and its angle, converted from radians to
 * degrees, onto this entity, so the art follows the simulation.
 */
package com.sytera.wgr.physics;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.math.AVMathFunctions;
import com.sytera.texture.AVTextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class MoveableObject extends Entity {
	private final Entity art;
	private final Body body;

	public MoveableObject(Entity entity, Body body) {
		art = entity;
		addChild(art);
		this.body = body;
	}

	public MoveableObject(AVTextureRegion texture, Body body) {
		art = new AVSprite(texture);
		art.setScale(0.7f, 0.7f);
		// The art is shifted by minus a quarter of its width and height, read after the 0.7 scale
		// is applied.
		art.setPosition(-art.getWidth() / 4, -art.getHeight() / 4);
		addChild(art);
		this.body = body;
	}

	public void updatePosition() {
		setPosition(body.getPosition().x * Level.PTM_RATIO, body.getPosition().y * Level.PTM_RATIO);
		setRotation((float) AVMathFunctions.radiansToDegrees(body.getAngle()));
	}

	public Body getBody() {
		return body;
	}

}

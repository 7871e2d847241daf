/*
 * Builds and drives a two-wheeled Box2D vehicle: a rectangular frame with a circle above it for
 * the rider, two axle bodies held to the frame by suspension joints, and two wheels held to the
 * axles by revolute joints. All positions are given in pixels and divided by Level.PTM_RATIO to
 * get meters. The constructor sets tuning values, registers this object as the world's contact
 * listener, builds the bodies and then the sprites, so the art can read physics that already
 * exists. Each update runs the suspension, lean and sprite sync, and drains health while the rider
 * circle touches ground. The contact callbacks keep ground counters for each wheel and for the
 * rider, and respawn puts the bodies back at their stored start poses and builds the joints again.
 */
package com.sytera.wgr.physics.bikes;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.math.AVMathFunctions;
import com.sytera.math.Point;
import com.sytera.math.Rectangle;
import com.sytera.sound.SoundPlayer;
import com.sytera.texture.AVTextureRegion;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;
import com.sytera.wgr.entities.HUD;
import com.sytera.wgr.physics.Level;
import com.sytera.wgr.physics.PhysicsData;
import com.sytera.wgr.screens.GameScreen;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.World;

public class Bike extends BaseTruck implements

ContactListener {

	/**
	 * The circle fixture above the frame. It shares the frame body, so the contact callbacks
	 * compare fixtures, not bodies, to tell a rider hit from a frame hit.
	 */
	private Fixture contacter;
	/**
	 * Count of ground contacts now touching contacter. beginContact raises it and endContact
	 * lowers it, and update drains health while it is above zero.
	 */
	private int contacts;

	/**
	 * Start poses in meters, captured in createPhysics and reused by respawn. Each wheel is reset
	 * to its axle's position because it was created at the same coordinates.
	 */
	private Vector2 framePos;
	private Vector2 fAxelPos;
	private Vector2 rAxelPos;

	@Override
	public Point getOffset() {

		return new Point(0, 0);
	}

	public Bike(World world, float startX, float startY, Level level, HUD hud,
			GameScreen screen, SoundPlayer sound) {
		super(screen, sound);
		// Must run before createPhysics, because the radii, densities and suspension limits it
		// sets are read when the bodies and joints are built.
		correctValues();
		this.level = level;
		this.world = world;
		// A Box2D world holds one contact listener, so this replaces any listener that was set
		// before.
		world.setContactListener(this);
		this.initPosX = startX;
		this.initPosY = startY;

		createPhysics(initPosX, initPosY);
		makeArt();

	}

	protected void correctValues() {

		FRONT_WHEEL_RADIUS = 14;
		BACK_WHEEL_RADIUS = 14;
		WHEEL_FRICTION = 1;

		FRAME_DENSITY = 10;
		FRONT_WHEEL_DENSITY = 2;
		BACK_WHEEL_DENSITY = 2;
		maxSpeed = 450;
		MOTOR_SPEED = 5.0f;
		ACCEL_VAL = .45f;
		LEAN_MULTIPLYER = -12;
		backSuspensionLower = -20;
		backSuspensionUpper = 0;
		frontSuspensionLower = -20;
		frontSuspensionUpper = 0;

		HELMET_FORCE = 600;

	}

	@Override
	protected void createPhysics(float startX, float startY) {

		float frameWidth = 30;
		float frameHeight = 10;
		float frameHeightOffset = 20;

		// Frame Physics
		Rectangle rect = new Rectangle(startX, startY + frameHeightOffset,
				frameWidth, frameHeight);

		// Kept in meters. For example, startY 100 puts the frame center at (100 + 20) / PTM_RATIO.
		framePos = new Vector2((startX) / Level.PTM_RATIO, (startY + frameHeightOffset)
				/ Level.PTM_RATIO);

		frame = makeRectBody(world, rect, FRAME_DENSITY, 0, 1, false);
		addPickupSensor(frame, 50, new Vector2());

		// Small circle above the frame that detects the rider hitting the ground
		FixtureDef sensor = new FixtureDef();
		// With isSensor false the circle collides with the ground instead of only reporting
		// overlap. Density .1 keeps its mass small beside the frame's density of 10.
		sensor.isSensor = false;
		sensor.density = .1f;
		CircleShape cs = new CircleShape();
		cs.setRadius(10f / Level.PTM_RATIO);
		// Placed 60 pixels above the frame origin in the frame's local space, so it tilts with the
		// frame.
		cs.setPosition(new Vector2(0, 60f / Level.PTM_RATIO));
		sensor.shape = cs;

		contacter = frame.createFixture(sensor);
		// createFixture takes a copy of the shape, so the CircleShape can be disposed at once.
		cs.dispose();
		frame.setUserData(PhysicsData.FRAME);

		frame.setAngularDamping(FRAME_DAMPING);
		// Rear Suspension physics

		float rearWheelPos = 51;
		float rearWheelOffset = 10;
		float rearWheelGraphicSize = 3;

		rAxelPos = new Vector2((startX - rearWheelPos) / Level.PTM_RATIO,
				(startY - rearWheelOffset) / Level.PTM_RATIO);

		Rectangle backAxelRect = new Rectangle(startX - rearWheelPos, startY
				- rearWheelOffset, rearWheelGraphicSize, rearWheelGraphicSize);

		backAxel = makeRectBody(world, backAxelRect, 5, .2f, .5f, true);
		backAxel.setUserData(PhysicsData.BIKE);

		// After normalizing, this is (0, -1), straight down. Travel along it is bounded by
		// backSuspensionLower -20 and backSuspensionUpper 0 pixels, converted to meters.
		Vector2 axis = new Vector2(0, -10f);
		axis.nor();
		backJoint = makeSuspension(world, frame, backAxel,
				backAxel.getWorldCenter(), axis, true, true,
				backSuspensionLower / Level.PTM_RATIO, backSuspensionUpper / Level.PTM_RATIO, false);

		backWheel = makeCircleBody(world, BACK_WHEEL_RADIUS,
				BACK_WHEEL_DENSITY, WHEEL_RESTITUTION, WHEEL_FRICTION,
				startX - rearWheelPos, startY - rearWheelOffset, -1, false);
		backWheel.setUserData(PhysicsData.BIKE);
		backWheel.setAngularDamping(1);
		// move spins the wheels with angular impulses applied straight to the wheel bodies.
		backMotor = makeRevoluteJoint(world, backAxel, backWheel, false, 0, 0,
				false);

		// Front Suspension physics
		float frontWheelPos = 40;
		float frontWheelOffset = 10;
		float frontWheelGraphicSize = 3.35f;

		fAxelPos = new Vector2((startX + frontWheelPos) / Level.PTM_RATIO,
				(startY - frontWheelOffset) / Level.PTM_RATIO);

		Rectangle frontAxelRect = new Rectangle(startX + frontWheelPos, startY
				- frontWheelOffset, frontWheelGraphicSize, frontWheelGraphicSize);

		frontAxel = makeRectBody(world, frontAxelRect, 5, .2f, .5f, true);
		frontAxel.setUserData(PhysicsData.BIKE);

		// (3, -10) normalized is about (0.29, -0.96), so the front axle slides along a slightly
		// raked line, not vertically.
		Vector2 axis2 = new Vector2(3, -10f);
		axis2.nor();
		frontJoint = makeSuspension(world, frame, frontAxel,
				frontAxel.getWorldCenter(), axis2, true, true,
				frontSuspensionLower / Level.PTM_RATIO, frontSuspensionUpper / Level.PTM_RATIO, false);

		frontWheel = makeCircleBody(world, FRONT_WHEEL_RADIUS,
				FRONT_WHEEL_DENSITY, WHEEL_RESTITUTION, WHEEL_FRICTION,
				startX + frontWheelPos, startY - frontWheelOffset, -1, false);
		frontWheel.setUserData(PhysicsData.BIKE);
		frontWheel.setAngularDamping(1);
		frontMotor = makeRevoluteJoint(world, frontAxel, frontWheel, false, 0,
				0, false);

	}

	@Override
	public void update(float lean, float delta) {
		super.update(lean, delta);
		this.lean = lean;
		updateSuspension();
		updateLean(lean);
		updateArt(delta);

		// Scaled by delta, the drain is 9 health per second of rider ground contact: 0.5 s of
		// contact costs 4.5.
		if (contacts > 0) {
			health -= 9 * delta;
		}
	}

	protected void makeArt() {
		frameSprite = new Entity();

		AVSprite fr = new AVSprite(initPosX

		, initPosY - 5,
				Assets.bike.getTextureRegion("bike" + Settings.bike));
		// Offsets the frame image inside frameSprite, so updateArt can place the parent straight
		// at the body position.
		fr.setPosition(-fr.getWidth() / 2 - 8, -fr.getHeight() / 2 + 20);
		frameSprite.addChild(fr);

		AVTextureRegion wheelFrontText = Assets.bike.getTextureRegion("wheel"
				+ Settings.bike);

		backWheelSprite = new AVSprite(initPosX - 49, initPosY + 30,
				wheelFrontText);
		backWheelSprite.setRotationCenter(backWheelSprite.getWidth() / 2,
				backWheelSprite.getHeight() / 2);

		frontWheelSprite = new AVSprite(initPosX + 40, initPosY + 30,
				wheelFrontText);
		frontWheelSprite.setRotationCenter(frontWheelSprite.getWidth() / 2,
				frontWheelSprite.getHeight() / 2);

		// Walks rider0001, rider0002 and so on until a lookup returns null. Indices of 10 and
		// above use "00" so the suffix stays four digits.
		int i = 1;

		// Count the available rider animation frames
		AVTextureRegion frame = Assets.bike.getTextureRegion("rider" + "0001");
		while (frame != null) {
			if (i < 10) {
				frame = Assets.bike.getTextureRegion("rider" + "000" + i);
			} else {
				frame = Assets.bike.getTextureRegion("rider" + "00" + i);
			}

			i++;
		}

		// After the failing lookup of frame N+1, i has reached N+2, so taking away 2 leaves N, the
		// number of frames found.
		i -= 2;

		addChild(frameSprite);
		addChild(backWheelSprite);
		addChild(frontWheelSprite);

	}

	@Override
	protected void updateArt(float delta) {
		float ang;
		// Box2D angles are in radians, and the sprite takes degrees.
		ang = (float) (frame.getAngle() / Math.PI * 180);
		Vector2 pos = frame.getPosition();
		frameSprite.setPosition(pos.x * Level.PTM_RATIO, pos.y * Level.PTM_RATIO);
		frameSprite.rotation = ang;

		pos = frontWheel.getPosition();
		// The wheel sprites are placed by their corner, so half their size is taken off to center
		// them on the body.
		frontWheelSprite.setPosition(pos.x * Level.PTM_RATIO - (frontWheelSprite.getWidth())
				/ 2, pos.y * Level.PTM_RATIO - (frontWheelSprite.getHeight()) / 2);
		frontWheelSprite.setRotation((float) AVMathFunctions
				.radiansToDegrees(frontWheel.getAngle()));

		pos = backWheel.getPosition();
		backWheelSprite.setPosition(pos.x * Level.PTM_RATIO - (backWheelSprite.getWidth())
				/ 2, pos.y * Level.PTM_RATIO - (backWheelSprite.getHeight()) / 2);
		backWheelSprite.setRotation((float) AVMathFunctions
				.radiansToDegrees(backWheel.getAngle()));

	}

	protected void updateSuspension() {

		// Each suspension motor acts as a spring. The max force is 20 + 400·t and the motor speed
		// is -240·t, where t is the joint translation in meters, and pow(t, 1) is t itself. For
		// example, t = -0.02 gives force 12 and speed 4.8 back toward zero.
		float x = 20;

		float force = x + 20 * x * frontJoint.getJointTranslation();
		float dampening = (float) (-x * 12 * Math.pow(
				frontJoint.getJointTranslation(), 1));

		float force2 = x + 20 * x * backJoint.getJointTranslation();
		float dampening2 = (float) (-x * 12 * Math.pow(
				backJoint.getJointTranslation(), 1));

		frontJoint.setMaxMotorForce(force);
		frontJoint.setMotorSpeed(dampening);

		backJoint.setMaxMotorForce(force2);
		backJoint.setMotorSpeed(dampening2);

	}

	@Override
	public void move(Vector2 movement, float delta) {

		// Speed in pixels per second, so it is comparable with maxSpeed 450.
		float speed = frame.getLinearVelocity().len() * Level.PTM_RATIO;

		if (speed < maxSpeed) {
			if (movement.x != 0) {
				// While input is held, motorSpeed only decreases, so it becomes more negative
				// until its size reaches MOTOR_SPEED.
				if (Math.abs(motorSpeed) < MOTOR_SPEED)
					motorSpeed -= ACCEL_VAL * delta;

				// Negative x applies -motorSpeed/3 per wheel while already rolling left and
				// -motorSpeed/2 otherwise. With motorSpeed -3, that is +1 or +1.5, against -3 per
				// wheel for positive x.
				if (movement.x < 0) {

					if (frame.getLinearVelocity().x < 0) {
						backWheel.applyAngularImpulse(-motorSpeed / 3, true);

						frontWheel.applyAngularImpulse(-motorSpeed / 3, true);
					} else {
						backWheel.applyAngularImpulse(-motorSpeed / 2, true);

						frontWheel.applyAngularImpulse(-motorSpeed / 2, true);
					}

				} else {
					backWheel.applyAngularImpulse(motorSpeed, true);

					frontWheel.applyAngularImpulse(motorSpeed, true);
				}
			} else {
				// With no input, motorSpeed moves toward zero by ACCEL_VAL·delta and can pass zero
				// by up to one step.
				if (motorSpeed > 0)
					motorSpeed -= ACCEL_VAL * delta;
				else if (motorSpeed < 0)
					motorSpeed += ACCEL_VAL * delta;
			}
		} else {
			// At or above maxSpeed only positive values decay, so a negative motorSpeed is kept.
			if (motorSpeed > 0)
				motorSpeed -= ACCEL_VAL * delta;

		}

	}

	@Override
	public void beginContact(Contact contact) {
		// Each ground test calls getUserData().equals on both bodies, so any body that meets the
		// bike needs non-null user data. The else-if chain lets a contact raise at most one
		// counter.
		super.beginContact(contact);
		Body a = contact.getFixtureA().getBody();
		Body b = contact.getFixtureB().getBody();

		// User data 0 marks the level ground
		if (a == frontWheel || contact.getFixtureB().getBody() == frontWheel) {
			if (a.getUserData().equals(PhysicsData.GROUND)
					|| b.getUserData().equals(PhysicsData.GROUND)) {

				frontWheelOnGround++;

			}
		} else if (a == backWheel || b == backWheel) {
			if (a.getUserData().equals(PhysicsData.GROUND)
					|| b.getUserData().equals(PhysicsData.GROUND)) {
				backWheelOnGround++;
			}
		} else {
			if (contact.getFixtureA() == contacter
					|| contact.getFixtureB() == contacter) {
				if (a.getUserData().equals(PhysicsData.GROUND)
						|| b.getUserData().equals(PhysicsData.GROUND)) {

					contacts++;

				}
			}
		}
		// Run in both orders because either fixture of the pair may belong to the bike.
		testIfPickup(a, b);
		testIfPickup(b, a);

	}

	@Override
	public void endContact(Contact contact) {
		super.endContact(contact);
		Body a = contact.getFixtureA().getBody();
		Body b = contact.getFixtureB().getBody();

		// Lowers the same counters that beginContact raises, using the same ground test.
		if (a == frontWheel || b == frontWheel) {
			if (a.getUserData().equals(PhysicsData.GROUND)
					|| b.getUserData().equals(PhysicsData.GROUND)) {

				frontWheelOnGround--;

			}
		}

		if (a == backWheel || b == backWheel) {
			if (a.getUserData().equals(PhysicsData.GROUND)
					|| b.getUserData().equals(PhysicsData.GROUND)) {

				backWheelOnGround--;

			}
		} else {
			if (contact.getFixtureA() == contacter
					|| contact.getFixtureB() == contacter) {
				if (a.getUserData().equals(PhysicsData.GROUND)
						|| b.getUserData().equals(PhysicsData.GROUND)) {

					contacts--;

				}
			}
		}

	}

	@Override
	public void preSolve(Contact contact, Manifold oldManifold) {

	}

	@Override
	public void postSolve(Contact contact, ContactImpulse impulse) {

	}

	@Override
	protected void kill() {

	}

	@Override
	public void respawn() {
		// Sets each body to its stored start position with zero angle, then clears linear and
		// angular velocity so no momentum carries over.
		frame.setTransform(framePos, 0);

		frontAxel.setTransform(fAxelPos, 0);
		backAxel.setTransform(rAxelPos, 0);

		backWheel.setTransform(rAxelPos, 0);
		frontWheel.setTransform(fAxelPos, 0);

		frame.setLinearVelocity(new Vector2());
		frontAxel.setLinearVelocity(new Vector2());
		backAxel.setLinearVelocity(new Vector2());
		backWheel.setLinearVelocity(new Vector2());
		frontWheel.setLinearVelocity(new Vector2());

		frame.setAngularVelocity(0);
		frontAxel.setAngularVelocity(0);
		backAxel.setAngularVelocity(0);
		backWheel.setAngularVelocity(0);
		frontWheel.setAngularVelocity(0);

		// The same axes as createPhysics, rebuilt here because the joints are created again.
		Vector2 axis = new Vector2(0, -10f);
		axis.nor();
		Vector2 axis2 = new Vector2(3, -10f);
		axis2.nor();

		// The new joints use the axles' world centers after the reset, so they match the start
		// pose.
		frontMotor = makeRevoluteJoint(world, frontAxel, frontWheel, false, 0,
				0, false);

		backJoint = makeSuspension(world, frame, backAxel,
				backAxel.getWorldCenter(), axis, true, true,
				backSuspensionLower / Level.PTM_RATIO, backSuspensionUpper / Level.PTM_RATIO, false);

		backMotor = makeRevoluteJoint(world, backAxel, backWheel, false, 0, 0,
				false);

		frontJoint = makeSuspension(world, frame, frontAxel,
				frontAxel.getWorldCenter(), axis2, true, true,
				frontSuspensionLower / Level.PTM_RATIO, frontSuspensionUpper / Level.PTM_RATIO, false);

	}

	@Override
	protected void teleportTo(float x, float y) {

	}

	@Override
	protected void destroyJoints() {
		// Removes the two suspension joints and the two wheel joints that createPhysics and
		// respawn create.
		this.world.destroyJoint(frontJoint);
		this.world.destroyJoint(backJoint);
		this.world.destroyJoint(frontMotor);
		this.world.destroyJoint(backMotor);

	}

}

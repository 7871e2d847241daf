/*
 * Abstract base for a physics-driven truck. Subclasses build Box2D bodies and joints in
 * createPhysics with the makeRectBody, makeCircleBody, makeSuspension and makeRevoluteJoint
 * helpers. This class keeps health, lives and the destroyed/respawn cycle, applies lean forces,
 * handles pickups and copies body positions onto sprites. update must run every frame: it turns
 * health below zero into a lost life or death, and it times the two-second destroyed display.
 * tellToRespawn then refills health, calls the subclass respawn and resets the level's pickups.
 * Body positions are in Box2D units and are multiplied by Level.PTM_RATIO to get screen pixels.
 */
package com.sytera.wgr.physics.bikes;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Layer;
import com.sytera.math.AVMathFunctions;
import com.sytera.math.Point;
import com.sytera.math.Rectangle;
import com.sytera.sound.SoundPlayer;
import com.sytera.wgr.ScreenInterface;
import com.sytera.wgr.Settings;
import com.sytera.wgr.SoundIndex;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.physics.Level;
import com.sytera.wgr.physics.PhysicsData;
import com.sytera.wgr.screens.GameScreen;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.PrismaticJoint;
import com.badlogic.gdx.physics.box2d.joints.PrismaticJointDef;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;

public abstract class BaseTruck extends Layer {


    protected final static boolean AUTO_LEAN = false;
    protected static final float AXEL_DENSITY = 5f;
    /**
     * Static and not final, with no value given here. getMotorSpeed divides by it, so it must hold
     * a non-zero value before that call.
     */
    protected static float MOTOR_SPEED;
    protected static final float WHEEL_DAMPENING = 1f;
    /**
     * These static tuning values are not final, so a change made through any instance applies to
     * every truck.
     */
    protected static float LEAN_MULTIPLYER = -1.5f;
    protected static float WHEEL_FRICTION = 100000f;
    protected static float FUEL_RATE = 1f;
    protected static float FRAME_DENSITY = 2f;
    protected static float FRONT_WHEEL_RADIUS = 14;
    protected static float BACK_WHEEL_RADIUS = 14;
    protected float DOWNFORCE = 10f;
    protected float HELMET_FORCE = 800f;
    protected float FRAME_DAMPING = 15f;
    protected float ACCEL_VAL = 11.7f;
    protected float BIKE_WHEEL_RADIUS = 13f;
    protected float WHEEL_RESTITUTION = 0f;
    protected float FRONT_WHEEL_DENSITY = 5f;
    protected float BACK_WHEEL_DENSITY = 5f;
    /**
     * The current motor speed. getMotorSpeed reports it as a fraction of MOTOR_SPEED.
     */
    protected float motorSpeed = 0;
    protected float initPosX = 100;
    protected float initPosY = 200;
    /**
     * isInAir treats the truck as airborne only when this count and frontWheelOnGround add up to
     * zero.
     */
    protected int backWheelOnGround = 0;
    protected int frontWheelOnGround = 0;
    protected int headOnGround = 0;
    protected Body frame;
    protected Body backWheel;
    protected Body frontWheel;
    protected Body frontAxel;
    protected Body backAxel;
    protected World world;
    protected PrismaticJoint frontJoint;
    protected PrismaticJoint backJoint;
    protected RevoluteJoint frontMotor;
    protected RevoluteJoint backMotor;
    protected float frontSuspensionLower;
    protected float frontSuspensionUpper;
    protected float backSuspensionLower;
    protected float backSuspensionUpper;
    protected boolean alive = true;
    /**
     * Holds the sensor fixture created by addPickupSensor.
     */
    protected Fixture pickupCollision;
    protected AVSprite frontWheelSprite;
    protected AVSprite backWheelSprite;
    protected float maxSpeed;
    /**
     * Must be set before triggerPickup or tellToRespawn runs, because both call into it.
     */
    protected Level level;
    protected ScreenInterface gameScreen;
    private final float MAX_HEALTH = 10f;
    /**
     * Starts full. getHealth divides by MAX_HEALTH, so 10 reads as 1.0 and one explosive hit
     * (minus 1) reads as 0.9.
     */
    protected float health = MAX_HEALTH;
    private boolean destroyed;
    /**
     * update takes one life each time health drops below zero. The first two losses destroy the
     * joints, and the third sets alive to false instead.
     */
    private int lives = 3;
    private boolean showingDestroy = false;
    protected float lean;
    protected Entity frameSprite;
    private float destroyedTime;
    private final SoundPlayer soundPlayer;
    protected final GameScreen screen;

    public boolean isShowingDestroy() {

        return showingDestroy;
    }

    /**
     * Box2D also removes the joints attached to these bodies, so the joint fields afterwards refer
     * to destroyed joints.
     */
    public void destroyPhysics() {

        world.destroyBody(frame);
        world.destroyBody(backWheel);
        world.destroyBody(frontWheel);
        world.destroyBody(backAxel);
        world.destroyBody(frontAxel);

    }

    /**
     * Builds no physics. The world, level, bodies and sprites stay null until subclass code sets
     * them, and the methods that read them need them set first.
     */
    public BaseTruck(final GameScreen screen, final SoundPlayer soundPlayer) {
        this.soundPlayer = soundPlayer;
        this.screen = screen;

    }

    public int getLives() {
        return lives;
    }

    public void beginContact(Contact c) {

    }

    public void endContact(Contact c) {

    }

    protected abstract void teleportTo(float x, float y);

    protected abstract void kill();

    public abstract void respawn();

    /**
     * For example, a motorSpeed of 5 against a MOTOR_SPEED of 10 gives 0.5. The result is negative
     * when motorSpeed is negative.
     */
    public float getMotorSpeed() {
        return motorSpeed / MOTOR_SPEED;
    }

    /**
     * Adds a sensor circle with zero density to an existing body. The radius is given in pixels
     * and divided by PTM_RATIO, but offset is used unchanged, so it must already be in Box2D
     * units. Group index -1 means the sensor never makes contacts with other group -1 fixtures,
     * such as the truck parts built by these helpers.
     */
    protected void addPickupSensor(Body body, float radius, Vector2 offset) {

        FixtureDef fd = new FixtureDef();
        fd.density = 0;
        fd.isSensor = true;
        CircleShape cs = new CircleShape();
        cs.setRadius(radius / Level.PTM_RATIO);
        cs.setPosition(offset);
        fd.shape = cs;
        fd.filter.groupIndex = -1;
        pickupCollision = body.createFixture(fd);
        // Box2D copies the shape into the fixture, so the native shape can be freed once the
        // fixture exists.
        cs.dispose();

    }

    protected abstract void createPhysics(float x, float y);

    public abstract void move(Vector2 direction, final float deltaTime);

    protected void updateArt(final float deltaTime) {

        // Radians times 180 over pi gives the degrees the sprite expects. The frame sprite is
        // placed at the body position with no centring offset.
        float frameAng = (float) (frame.getAngle() / Math.PI * 180);
        Vector2 pos = frame.getPosition();
        frameSprite.setPosition(pos.x * Level.PTM_RATIO, pos.y * Level.PTM_RATIO);
        frameSprite.rotation = frameAng;

        pos = frontWheel.getPosition();
        // Subtracting half the sprite's size moves its corner so the sprite sits around the wheel
        // body's position.
        frontWheelSprite.setPosition(pos.x * Level.PTM_RATIO - frontWheelSprite.getWidth() / 2, pos.y * Level.PTM_RATIO - frontWheelSprite.getWidth() / 2);
        frontWheelSprite.setRotation((float) (frontWheel.getAngle() / Math.PI * 180));
        pos = backWheel.getPosition();
        backWheelSprite.setPosition(pos.x * Level.PTM_RATIO - backWheelSprite.getWidth() / 2, pos.y * Level.PTM_RATIO - backWheelSprite.getHeight() / 2);
        backWheelSprite.setRotation((float) (backWheel.getAngle() / Math.PI * 180));
    }

    protected abstract void destroyJoints();

    /**
     * Only teleports the truck back to the start. Health, lives and the destroyed flag are left as
     * they are.
     */
    public void die() {
        reset();
    }

    public void reset() {
        // initPosX and initPosY default to 100 and 200 unless a subclass changes them.
        teleportTo(initPosX, initPosY);
    }


    public boolean isAlive() {
        return alive;
    }

    /**
     * While the truck is not destroyed, health below zero costs a life. While it is destroyed,
     * deltaTime adds up until the total passes 2 seconds. For example, three frames of 0.8 reach
     * 2.4, which sets showingDestroy once and resets the timer. showingDestroy stays set until
     * tellToRespawn clears it.
     */
    public void update(final float leanValue, final float deltaTime) {

        if (!destroyed) {
            // The test is strictly below zero, so health of exactly 0 still counts. Starting from
            // a full 10 with no repairs, the eleventh explosive (at 1 each) is what costs a life.
            if (health < 0) {
                lives--;
                if (lives <= 0) {
                    alive = false;
                } else {
                    destroyed = true;
                    destroyJoints();
                }

            }
        } else {
            if (!showingDestroy) {
                destroyedTime += deltaTime;
                if (destroyedTime > 2) {
                    destroyedTime = 0;
                    showingDestroy = true;

                }
            }
        }

    }

    /**
     * Clears destroyed and refills health before the subclass respawn runs. It then restores the
     * level's pickups, and clears showingDestroy last.
     */
    public void tellToRespawn() {
        destroyed = false;
        health = MAX_HEALTH;
        respawn();
        level.resetPickups();
        showingDestroy = false;
    }

    public abstract Point getOffset();

    public void endMotors() {
    }

    /**
     * A body that the level does not map to a pickup returns null and is ignored. Every pickup
     * that is found is passed to collectPickup afterwards, including a HITTER whose canUse is
     * already false.
     */
    protected final void triggerPickup(Body a) {
        Pickup p = level.getPickupFromBody(a);
        if (p != null) {

            if (p.getType() == Pickup.Type.EXPLOSIVE) {
                health -= 1;
                soundPlayer.playSound(SoundIndex.EXPLOSIVE);
            } else if (p.getType() == Pickup.Type.HITTER) {
                if (p.canUse) {
                    float rot = p.getRotation();

                    // A fixed push of 20000 along x, turned by the pickup's rotation. A rotation
                    // of 90 points it along the y axis.
                    Point force = new Point(20000, 0);
                    force = AVMathFunctions.rotatePoint(force, new Point(0, 0), rot);

                    frame.applyForce(new Vector2((float) force.x, (float) force.y), frame.getWorldCenter(), true);
                    soundPlayer.playSound(SoundIndex.HITTER);
                    p.canUse = false;
                }
            } else if (p.getType() == Pickup.Type.HEALTH) {
                health = MAX_HEALTH;
                soundPlayer.playSound(SoundIndex.REPAIR);
            } else if (p.getType() == Pickup.Type.COIN) {
                // Each coin adds 100 to the score.
                Settings.score += 100;
                Settings.coinsCollected++;
                // The second random draw is independent of the first, so COIN1 plays about half
                // the time and COIN2 and COIN3 about a quarter each.
                if (Math.random() < 0.5)
                    soundPlayer.playSound(SoundIndex.COIN1);
                else if (Math.random() < 0.5)
                    soundPlayer.playSound(SoundIndex.COIN2);
                else
                    soundPlayer.playSound(SoundIndex.COIN3);
            }

            level.collectPickup(p);
        }

    }

    public Point getRotatedOffset() {
        Point p = getOffset();

        // Turns the subclass offset by the negative frame angle, in degrees, around the origin.
        return AVMathFunctions.rotatePoint(p, new Point(0, 0), AVMathFunctions.radiansToDegrees(-frame.getAngle()));

    }

    protected void updateLean(final float leanValue) {

        // The frame's up direction (0,1) is rotated by the frame angle and normalised, which gives
        // the direction the lean force pushes along.
        final Point upVec = new Point(0, 1);
        float angle = (float) AVMathFunctions.radiansToDegrees(frame.getAngle());
        Point bikeNorm = AVMathFunctions.rotatePoint(upVec, new Point(0, 0), angle);
        bikeNorm = bikeNorm.normalize();
        bikeNorm.mul(LEAN_MULTIPLYER);

        // Scales the lean force by how far the frame is tilted.
        final float perc = (float) (-Math.abs(bikeNorm.y) * 0.6f + 0.4f * LEAN_MULTIPLYER);

        // With LEAN_MULTIPLYER at -1.5, perc equals -0.6 times |bikeNorm.y| minus 0.6. It is
        // therefore always negative, and its size grows as the frame nears upright. The force is
        // then scaled by leanValue, perc and 11.
        bikeNorm = bikeNorm.mul(leanValue * perc * 11);
        Vector2 bikeNormal = new Vector2((float) bikeNorm.x, (float) bikeNorm.y);
        Vector2 bikeNormalNeg = new Vector2((float) -bikeNorm.x, (float) -bikeNorm.y);

        // Equal and opposite forces on the two wheels twist the truck without adding any net push.
        frontWheel.applyForce(bikeNormal, frontWheel.getWorldCenter(), true);
        backWheel.applyForce(bikeNormalNeg, backWheel.getWorldCenter(), true);

    }

    public boolean getBikeHasDied() {

        return !alive;

    }

    public float getFrameAngle() {

        return frame.getAngle();

    }

    public float getBWheelAngle() {

        return backWheel.getAngle();

    }

    public float getFWheelAngle() {

        return frontWheel.getAngle();

    }

    public Vector2 getFramePosition() {

        return frame.getPosition();

    }

    public Vector2 getFWheelPosition() {

        return frontWheel.getPosition();

    }

    public Vector2 getBWheelPosition() {

        return backWheel.getPosition();

    }

    public float getXPos() {

        return frame.getPosition().x;

    }

    public float getYPos() {

        return frame.getPosition().y;

    }

    public float getBikePosX() {

        return frame.getPosition().x * Level.PTM_RATIO;

    }

    public float getBikeFrontPosX() {

        // Assumes the first fixture on the front wheel is the circle, so the result is the wheel's
        // leading x edge in pixels.
        float radius = frontWheel.getFixtureList().get(0).getShape().getRadius();
        return (frontWheel.getPosition().x + radius) * Level.PTM_RATIO;

    }

    public float getBikePosY() {

        return frame.getPosition().y * Level.PTM_RATIO;

    }

    /**
     * The joint connects wheel and axel, anchored at the wheel's world centre. The motorSpeed
     * parameter hides the field of the same name.
     */
    public RevoluteJoint makeRevoluteJoint(final World world, final Body axel, final Body wheel, final boolean motor, final float motorSpeed, final float torque, final boolean collide) {

        final RevoluteJointDef wheelJointDef = new RevoluteJointDef();
        wheelJointDef.initialize(wheel, axel, wheel.getWorldCenter());
        wheelJointDef.enableMotor = motor;
        wheelJointDef.motorSpeed = motorSpeed;
        wheelJointDef.maxMotorTorque = torque;
        wheelJointDef.collideConnected = collide;
        return ((RevoluteJoint) world.createJoint(wheelJointDef));

    }

    /**
     * Takes rect coordinates in pixels. They become the body's centre in Box2D units.
     */
    public Body makeRectBody(final World world, final Rectangle rect, final float density, final float restitution, final float friction, final boolean isSensor) {

        // Create our body definition

        final BodyDef bodyDef = new BodyDef();
        bodyDef.type = BodyDef.BodyType.DynamicBody;
        bodyDef.position.set(new Vector2(rect.getX() / Level.PTM_RATIO, rect.getY() / Level.PTM_RATIO));

        // Create our body in the world using our body definition
        final Body body = world.createBody(bodyDef);

        final FixtureDef fixtureDef = new FixtureDef();

        // Create a box shape from the rectangle's size
        final PolygonShape shape = new PolygonShape();
        // setAsBox takes half extents, so a 20 by 10 rect produces a 40 by 20 pixel box.
        shape.setAsBox(rect.getWidth() / Level.PTM_RATIO, rect.getHeight() / Level.PTM_RATIO);

        // Create a fixture definition to apply our shape to
        fixtureDef.shape = shape;
        fixtureDef.density = density;
        fixtureDef.restitution = restitution;
        fixtureDef.friction = friction;
        fixtureDef.isSensor = isSensor;
        // Create our fixture and attach it to the body
        fixtureDef.filter.groupIndex = -1;
        body.createFixture(fixtureDef);
        shape.dispose();
        return body;
    }

    protected void testIfPickup(Body ia, Body ib) {
        // Both bodies need user data set, because equals is called on it. An autoboxed PhysicsData
        // int only matches an Integer, so the same value stored as another number type would not
        // match. Only ia is tested as the pickup, and a pickup touching GROUND is ignored.
        if (ia.getUserData().equals(PhysicsData.PICKUP) && alive) {
            if (ib.getUserData().equals(PhysicsData.GROUND)) {
            } else {
                triggerPickup(ia);
            }

        }
    }

    public Body makeCircleBody(final World world, final float radius, float density, float restitution, float friction, float xPos, float yPos, int category, boolean sensor) {

        BodyDef bodyDef = new BodyDef();
        bodyDef.type = BodyDef.BodyType.DynamicBody;
        // The position and the radius below are given in pixels and divided by PTM_RATIO.
        bodyDef.position.set(new Vector2(xPos / Level.PTM_RATIO, yPos / Level.PTM_RATIO));

        final Body body = world.createBody(bodyDef);

        FixtureDef circleFixture = new FixtureDef();
        circleFixture.density = density;
        circleFixture.friction = friction;
        circleFixture.restitution = restitution;
        circleFixture.isSensor = sensor;
        circleFixture.filter.groupIndex = (short) category;

        final CircleShape circle = new CircleShape();
        circle.setRadius(radius / Level.PTM_RATIO);

        circleFixture.shape = circle;
        circleFixture.filter.groupIndex = -1;
        body.createFixture(circleFixture);
        circle.dispose();
        return body;

    }

    public PrismaticJoint makeSuspension(final World world, final Body frame, final Body axel, final Vector2 fixturePos, final Vector2 normal, final boolean enableLimit, final boolean enableMotor, final float lowerTranslation, final float upperTranslation, final boolean collide) {

        final PrismaticJointDef suspensionDef = new PrismaticJointDef();
        // fixturePos is a world anchor in Box2D units, and normal is the sliding axis. The lower
        // and upper translations limit travel along that axis only when enableLimit is true.
        suspensionDef.initialize(frame, axel, fixturePos, normal);
        suspensionDef.enableLimit = enableLimit;
        suspensionDef.enableMotor = enableMotor;
        suspensionDef.lowerTranslation = lowerTranslation;
        suspensionDef.upperTranslation = upperTranslation;
        suspensionDef.collideConnected = collide;

        return (PrismaticJoint) world.createJoint(suspensionDef);
    }

    public float getFrontX() {
        return frontWheel.getPosition().x * Level.PTM_RATIO;
    }

    public float getBikeY() {
        return frame.getPosition().y;
    }

    public Body getFrame() {

        return frame;

    }

    public boolean isInAir() {
        // Returns true only when neither wheel count is above zero.
        return backWheelOnGround + frontWheelOnGround == 0;
    }

    public Body getFrontWheel() {
        return frontWheel;
    }

    public Body getBackWheel() {
        return backWheel;
    }

    public int getGlobalYPoint() {
        // Converts the frame sprite's origin to global coordinates and truncates its y value to an
        // int.
        return (int) frameSprite.getGlobal(new Point(0, 0)).y;
    }

    public float getFrameY() {
        return frameSprite.getY();
    }

    public float getRightXPos() {

        return frontWheel.getPosition().x * Level.PTM_RATIO;
    }

    public float getLeftXPos() {

        return backWheel.getPosition().x * Level.PTM_RATIO;
    }

    /**
     * Returns the smaller wheel height in pixels. On a tie it returns the back wheel's value.
     */
    public float getMinY() {
        float bY = backWheel.getPosition().y * Level.PTM_RATIO;
        float fY = frontWheel.getPosition().y * Level.PTM_RATIO;
        if (fY < bY) {
            return fY;
        } else {
            return bY;
        }
    }

    public void setLean(int newLean) {
        lean = newLean;
    }

    public float getHealth() {
        // Reads as a fraction of full health, and can drop below 0, for example -0.1 at a health
        // of -1.
        return health / MAX_HEALTH;
    }

    public Point getPosition() {
        // Builds a new pixel-space Point on every call, so changing it does not move the truck.
        return new Point(frame.getPosition().x * Level.PTM_RATIO, frame.getPosition().y * Level.PTM_RATIO);
    }
}

/*
 * Models a level pickup: a sprite plus a Box2D sensor circle that registers overlaps but never
 * pushes bodies. The style name chooses one of four kinds: bouncing coins, static explosives,
 * distance-driven hitters, or bouncing health. Each frame the owner calls update and, for coins,
 * attractTo; on contact it calls setCollected and later polls isCollected to remove the entity.
 * Coins, health and explosives hand body destruction to a screen transition, while hitters keep
 * their body and can be re-armed with reset.
 */
package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.animation.AVSpriteAnimation;
import com.sytera.gdxutils.transitions.CodeOnEndOfTransition;
import com.sytera.gdxutils.transitions.DelayedCode;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.math.AVMathFunctions;
import com.sytera.math.Point;
import com.sytera.texture.AVTextureRegion;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;
import com.sytera.wgr.physics.Level;
import com.sytera.wgr.physics.PhysicsData;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;

public class Pickup extends Entity {
    /**
     * Set only for HITTER pickups; explosives build their own local animation in setCollected.
     */
    private AVSpriteAnimation explode;
    private boolean collected;
    private double xDif, yDif;
    private final AVSprite img;
    private final Body body;
    /**
     * A style matching none of the branches keeps COIN, but without bouncing and without being
     * counted in coinsInLevel.
     */
    public Type type = Type.COIN;
    private Level level;
    private float time;
    private int value;
    private boolean bounce = false;

    public Point getPos() {
        return new Point(x, y);
    }

    /**
     * Bouncing adds sin(time * 10) to y each frame; the sensor body is not moved here.
     */
    public void update(float deltaTime, Point bikePos) {
        if (bounce) {
            time += deltaTime;
            y += Math.sin(time * 10);
        }

        if (type == Type.HITTER && !collected) {
            // Measures from (x + 220, y + 90), the same shift the constructor gives the hitter's
            // sensor. Within 300 units the frame is (int)(20 - 20 * dist / 300), so dist 150 gives
            // frame 10, dist 0 gives 20, and dist 299 gives 0.
            double dist = AVMathFunctions.distanceBetweenPoints(bikePos, new Point(x + 220, y + 90));
            if (dist < 300) {
                double v = dist / 300;

                int fr = (int) (20 - (20 * v));
                explode.gotoAndStop(fr);

            }

        }
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    /**
     * Same horizontal cull as level pieces, with a 50-unit margin on each side of x.
     */
    @Override
    public void draw(SpriteBatch batch) {
        if ((x - 50) * level.scaleX > (Level.LEVEL_X + (Game.getScreenWidth() / 2))) {
            return;
        }

        if ((x + 50) * level.scaleX < (Level.LEVEL_X - (Game.getScreenWidth() / 2))) {
            return;
        }

        super.draw(batch);
    }

    /**
     * The style checks run in order, and the first match sets the type; the radius is 15 position
     * units for all of them.
     */
    public Pickup(int xPos, int yPos, String style, World world, double rotation) {

        this.x = xPos;
        this.y = yPos;

        img = new AVSprite(Assets.level.getTextureRegion(style));
        addChild(img);

        float radius = 15;

        if (style.startsWith("coin")) {
            type = Type.COIN;
            bounce = true;
            // Static count of coins created, incremented once per coin and not decremented here.
            Settings.coinsInLevel++;
        } else if (style.equals("fireworks0000")) {
            type = Type.EXPLOSIVE;
        } else if (style.equals("hitter0001")) {
            type = Type.HITTER;

            // x and y were already stored, so this shift moves only the sensor body.
            xPos += 220;
            yPos += 90;
            this.rotation = (float) rotation;
            // The image is detached, but its size still centres the body below.
            removeChild(img);

            // count the available animation frames
            int count = 1;
            AVTextureRegion t = Assets.level.getTextureRegion("hitter0001");
            while (t != null) {
                if (count < 10) {
                    t = Assets.level.getTextureRegion("hitter000" + count);
                } else {
                    t = Assets.level.getTextureRegion("hitter00" + count);
                }
                count++;
            }
            count -= 2;
            AVTextureRegion[] frames = new AVTextureRegion[count];
            for (int i = 0; i < frames.length; i++) {
                if (i + 1 < 10) {
                    frames[i] = Assets.level.getTextureRegion("hitter000" + (i + 1));
                } else {
                    frames[i] = Assets.level.getTextureRegion("hitter00" + (i + 1));
                }
            }

            explode = new AVSpriteAnimation(frames, true);
            explode.setLooping(false);

            addChild(explode);

            // Kept stopped so update can pick frames by distance until setCollected plays it.
            explode.stop();

        } else if (style.startsWith("health")) {
            type = Type.HEALTH;
            bounce = true;
        }

        // sensor body used to detect the pickup
        BodyDef bodyDef = new BodyDef();
        // The body is centred on the image, and positions and the radius are divided by PTM_RATIO
        // to convert to physics units.
        bodyDef.position.x = (xPos + img.getWidth() / 2) / Level.PTM_RATIO;
        bodyDef.position.y = (yPos + img.getHeight() / 2) / Level.PTM_RATIO;
        FixtureDef pFixtureDef = new FixtureDef();
        pFixtureDef.isSensor = true;
        CircleShape s = new CircleShape();
        s.setRadius(radius / Level.PTM_RATIO);
        pFixtureDef.shape = s;

        body = world.createBody(bodyDef);
        body.createFixture(pFixtureDef);
        // The fixture keeps its own copy of the shape in libGDX Box2D, so the shape can be freed
        // right after createFixture.
        s.dispose();
        // Tags the body so contact handling can tell pickups apart from other bodies.
        body.setUserData(PhysicsData.PICKUP);

    }

    public Type getType() {
        return type;
    }

    public Body getBody() {
        return body;
    }

    /**
     * True only after collection and once removal is allowed; hitters never set canRemove, so they
     * stay false.
     */
    public boolean isCollected() {
        return collected && canRemove;
    }

    private boolean canRemove;

    /**
     * Repeat calls return at once. Explosives become removable only when their explosion finishes,
     * hitters replay their own animation, and other kinds are hidden and removable at once.
     */
    public void setCollected(Screen screen, World world) {
        if (collected) {
            return;
        }

        if (type == Type.EXPLOSIVE) {
            collected = true;
            removeChild(img);

            // count the available animation frames
            int count = 1;
            AVTextureRegion t = Assets.level.getTextureRegion("explosion0001");
            while (t != null) {
                if (count < 10) {
                    t = Assets.level.getTextureRegion("explosion000" + count);
                } else {
                    t = Assets.level.getTextureRegion("explosion00" + count);
                }
                count++;
            }
            count -= 2;
            AVTextureRegion[] frames = new AVTextureRegion[count];
            for (int i = 0; i < frames.length; i++) {
                if (i + 1 < 10) {
                    frames[i] = Assets.level.getTextureRegion("explosion000" + (i + 1));
                } else {
                    frames[i] = Assets.level.getTextureRegion("explosion00" + (i + 1));
                }
            }

            // This local shadows the field, and the completion code hides this instance.
            AVSpriteAnimation explode = new AVSpriteAnimation(frames, true);
            explode.setOnComplete(new DelayedCode() {

                @Override
                public void codeToRun() {
                    System.out.println("done with exp");
                    explode.visible = false;
                    Pickup.this.canRemove = true;
                }
            });
            explode.setLooping(false);

            // Offsets the explosion from the pickup's origin.
            explode.setPosition(-120, -55);
            addChild(explode);
        } else if (type == Type.HITTER) {
            collected = true;
            explode.gotoAndPlay(1);
        } else if (!collected) {
            collected = true;
            canRemove = true;
            visible = false;
            playSound();
        }
        // Every type but HITTER has its body destroyed from a screen transition instead of inside
        // this call. This keeps destroyBody out of a Box2D step, during which the world is locked.
        if (type != Type.HITTER) {
            CodeOnEndOfTransition cd = new CodeOnEndOfTransition(new DelayedCode() {

                @Override
                public void codeToRun() {
                    Pickup.this.destroy(world);
                }
            });
            screen.addTransition(cd);
        }
    }

    private void playSound() {
    }

    private boolean started;

    /**
     * Starts when a coin is within 200 units of truckPos while magnetOn. Once started it keeps
     * following on every call, whatever the magnet, type or distance.
     */
    public void attractTo(final Point truckPos, float deltaTime, boolean magnetOn) {

        if ((type == Type.COIN && AVMathFunctions.distanceBetweenPoints(truckPos, new Point(getX(), getY())) < 200 && magnetOn) || started) {
            started = true;
            xDif = (truckPos.x - x);
            yDif = truckPos.y - y;
            int limit = 100;

            boolean catchup = false;

            // Gaps smaller than 100 are raised to at least 100 so the approach does not slow to a
            // crawl. A positive x gap under 100 jumps to 500; with that catch-up, a small negative
            // y gap becomes -500. At deltaTime 1/60, an x gap of 40 moves the coin 500 * 2 / 60,
            // about 16.7 units.
            if (xDif > 0 && xDif < limit) {
                xDif = 500;
                catchup = true;
            } else if (xDif < 0 && xDif > -limit) {
                xDif = -limit;
            }

            if (yDif > 0 && yDif < limit) {
                yDif = limit;
            } else if (yDif < 0 && yDif > -limit) {
                yDif = -limit;

                if (catchup) {
                    yDif *= 5;
                }
            }

            x += xDif * deltaTime * 2;
            y += yDif * deltaTime * 2;

            // Keeps the sensor on the moved image's centre.
            body.setTransform(new Vector2((x + img.getWidth() / 2) / Level.PTM_RATIO, (y + img.getHeight() / 2) / Level.PTM_RATIO), 0);
        }
    }

    public boolean canUse = true;

    /**
     * Only hitters are re-armed: collected is cleared and the animation is put back on frame 0.
     * Any exception from that is ignored.
     */
    public void reset() {
        if (type == Type.HITTER) {
            canUse = true;
            collected = false;
            try {
                explode.gotoAndStop(0);
            } catch (Exception e) {

            }
        }
    }

    public void destroy(World world) {
        world.destroyBody(body);
    }

    /**
     * Shifts the pickup by the offsets and then re-syncs the sensor body to the image's centre.
     */
    public void move(double offsetX, double offsetY) {
        setPosition((float) (x + offsetX), (float) (y + offsetY));
        body.setTransform(new Vector2((x + img.getWidth() / 2) / Level.PTM_RATIO, (y + img.getHeight() / 2) / Level.PTM_RATIO), 0);
    }

    public int getValue() {
        return value;
    }

    public enum Type {
        COIN, EXPLOSIVE, HITTER, HEALTH
    }
}

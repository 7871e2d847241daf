/*
 * Plays real levels headlessly through GameScreen and checks gameplay and its windows. It covers
 * driving with the on-screen buttons and the desktop arrow keys, coins and fireworks, finishing,
 * scoring and unlocking, losing health and lives, retrying, pausing, sound, and icon adverts.
 * Touches are faked on the mocked Input at an entity's world centre. The bike is teleported by
 * shifting every world body whose user data is 3 or 4. Private state of the screen, level and HUD
 * is read and written by reflection. Time passes only through frames at 1/60 s, except for the
 * explosion, which runs by the wall clock.
 */
package com.sytera.wgr.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.intThat;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.utils.Array;
import com.sytera.ads.DynamicAdLoader;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Layer;
import com.sytera.gdxutils.animation.AVSpriteAnimation;
import com.sytera.libgdxparts.Game;
import com.sytera.math.Point;
import com.sytera.wgr.Assets;
import com.sytera.wgr.BikeGame;
import com.sytera.wgr.HeadlessGameTest;
import com.sytera.wgr.Settings;
import com.sytera.wgr.entities.FailedScreen;
import com.sytera.wgr.entities.FinishScreen;
import com.sytera.wgr.entities.HUD;
import com.sytera.wgr.entities.PauseScreen;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.entities.RetryScreen;
import com.sytera.wgr.physics.Level;
import com.sytera.wgr.physics.bikes.BaseTruck;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import launcher.DesktopLauncher;
import launcher.DesktopSound;

public class GameScreenTest extends HeadlessGameTest {

    @Test
    public void levelIsBuiltAndTheGoButtonDrivesTheBikeWithTheCamera() {
        play(1);
        Level level = level();
        assertFalse(level.getAreas().isEmpty());
        // The pickup count and coinsInLevel are both 25, so every pickup in level 1 is a coin.
        assertEquals(25, pickups().size());
        assertEquals(25, Settings.coinsInLevel);
        // finishX is in pixels, as passTheFlag divides it by 32, so the flag lies more than 10000
        // pixels to the right.
        assertTrue((Float) readField(level, Level.class, "finishX") > 10000);

        float startX = level.getBike().getBikePosX();
        hold(hud().getGoButton(), 180);
        float x = level.getBike().getBikePosX();
        assertTrue("bike moved from " + startX + " to " + x, x > startX + 100);
        // On the 800-wide screen the expected x is LEVEL_X - 400 + 150, which is LEVEL_X - 250,
        // within 20.
        assertEquals(x, Level.LEVEL_X - Game.getScreenWidth() / 2 + 150, 20);
        assertFalse(level.isBikeFinished());
    }

    @Test
    public void theStopButtonBacksUpAndOnTheDesktopArrowKeysDriveAndLean() {
        play(1);
        assertEquals(0f, hud().getSlider().getLeanValue(), 0.01f);
        BaseTruck bike = level().getBike();
        float startX = bike.getBikePosX();
        // Holding back for 90 frames (1.5 s) must move the bike more than 20 to the left of its
        // start.
        hold(hud().getBackButton(), 90);
        assertTrue(bike.getBikePosX() < startX - 20);

        // Gdx.app is swapped for a spy that reports Desktop, so the screen takes the path where
        // arrow keys drive. The finally block restores the real app so later tests keep the
        // headless type.
        Application app = Gdx.app;
        Gdx.app = spy(app);
        when(Gdx.app.getType()).thenReturn(Application.ApplicationType.Desktop);
        try {
            // After three seconds of UP and RIGHT, the bike must be well ahead and the lean must
            // exceed 0.5.
            when(input.isKeyPressed(Input.Keys.UP)).thenReturn(true);
            when(input.isKeyPressed(Input.Keys.RIGHT)).thenReturn(true);
            frames(180);
            assertTrue(bike.getBikePosX() > startX + 100);
            assertTrue(hud().getSlider().getLeanValue() > 0.5f);
            // Switching from RIGHT to LEFT must swing the lean below -0.5 within a single frame.
            when(input.isKeyPressed(Input.Keys.RIGHT)).thenReturn(false);
            when(input.isKeyPressed(Input.Keys.LEFT)).thenReturn(true);
            frames(1);
            assertTrue(hud().getSlider().getLeanValue() < -0.5f);
        } finally {
            Gdx.app = app;
        }
    }

    @Test
    public void aCoinAddsHundredAndGoesAndFireworksCostHealth() {
        // The sound player is swapped for a spy through Game's private field, so the ids of played
        // sounds can be counted.
        DesktopSound sound = spy((DesktopSound) game.getSoundPlayer());
        writeField(game, Game.class, "soundPlayer", sound);
        play(10);
        int coins = count(Pickup.Type.COIN);
        Pickup coin = pickup(Pickup.Type.COIN);
        // Landing on one coin may collect its neighbours too, so the number collected is taken
        // from how many coins vanished. Each must add 100 to the score and play one sound with an
        // id of 2 or lower.
        moveBikeTo(coin);
        frames(3);
        assertFalse(pickups().contains(coin));
        int collected = coins - count(Pickup.Type.COIN);
        assertEquals(100 * collected, Settings.score);
        assertEquals(collected, Settings.coinsCollected);
        verify(sound, times(collected)).playSound(intThat(i -> i <= 2));

        Pickup fireworks = pickup(Pickup.Type.EXPLOSIVE);
        moveBikeTo(fireworks);
        frames(3);
        // The fireworks must leave health at 0.9 or less and play sound 4. The pickup's first
        // child must become an animation, and the pickup must stay in the list while that
        // animation plays.
        assertTrue(level().getBike().getHealth() <= 0.9f);
        verify(sound, atLeastOnce()).playSound(4);
        assertTrue(((List<?>) readField(fireworks, Layer.class, "children")).get(0) instanceof AVSpriteAnimation);
        assertTrue(pickups().contains(fireworks));
        // The explosion plays by the wall clock, not by the frames' fixed step.
        long end = System.currentTimeMillis() + 2000;
        while (pickups().contains(fireworks) && System.currentTimeMillis() < end) {
            frames(1);
        }
        assertFalse(pickups().contains(fireworks));
    }

    @Test
    public void passingTheFlagKeepsTheBestScoreAndUnlocksAndSavesTheNextLevel() {
        play(1);
        // The score is set directly so the finish has a known value to store as the best.
        Settings.score = 300;
        passTheFlag();
        // 300 beats level 1's cleared best of 0, so it must be kept, and level 2 must unlock.
        assertTrue((Boolean) readField(screen(), GameScreen.class, "finished"));
        assertEquals(300, Settings.bestScore[1]);
        assertTrue(Settings.unlockedLevel[2]);

        // The preferences are checked only after leaving for the level screen, which is the point
        // by which the test expects them saved.
        tapOn(finishScreen().levels);
        assertTrue(screen() instanceof LevelScreen);
        Preferences prefs = Gdx.app.getPreferences("SANTARIDER");
        assertTrue(prefs.getBoolean("unlockedLevel2"));
        assertEquals(300, prefs.getInteger("bestScore1"));
    }

    @Test
    public void finishRetryReplaysAndALowerScoreKeepsTheBest() {
        // A stored best of 500 for level 3 must survive finishing with only 200.
        Settings.bestScore[3] = 500;
        play(3);
        Settings.score = 200;
        passTheFlag();
        GameScreen finished = (GameScreen) screen();
        tapOn(finishScreen().retry);
        // Retry must build a new GameScreen for the same level instead of reusing the finished
        // one.
        assertNotSame(finished, screen());
        assertEquals(3, Settings.level);
        assertEquals(500, Settings.bestScore[3]);
        assertFalse(level().isBikeFinished());
    }

    @Test
    public void nextFromLevel19OpensLevel20AndFrom20GoesToLevelSelection() {
        // Next from level 19 must open level 20 and unlock it. From level 20, next must lead to
        // level selection instead.
        play(19);
        passTheFlag();
        tapOn(finishScreen().next);
        assertTrue(screen() instanceof GameScreen);
        assertEquals(20, Settings.level);
        assertTrue(Settings.unlockedLevel[20]);

        frames(1);
        passTheFlag();
        tapOn(finishScreen().next);
        assertTrue(screen() instanceof LevelScreen);
    }

    @Test
    public void healthBelowZeroCostsALifeAndRetryRespawnsTheBike() {
        play(1);
        Settings.score = 100;
        BaseTruck bike = level().getBike();
        // cpy keeps the start position, since Box2D's getPosition hands back a vector that changes
        // as the body moves.
        Vector2 start = bike.getFrame().getPosition().cpy();
        hold(hud().getGoButton(), 60);
        // Health is forced below zero. One frame later a life must be gone, leaving 2, and every
        // joint in the world must be destroyed.
        writeField(bike, BaseTruck.class, "health", -0.1f);
        frames(1);
        assertEquals(2, bike.getLives());
        assertEquals(0, level().getWorld().getJointCount());
        // 61 frames after the loss the destroy window is not up yet and the HUD hides the third
        // life icon. By 141 frames the destroy window must be showing.
        frames(60);
        assertFalse((Boolean) readField(screen(), GameScreen.class, "showingDestroy"));
        Entity[] lives = (Entity[]) readField(hud(), HUD.class, "lives");
        assertTrue(lives[1].visible);
        assertFalse(lives[2].visible);
        frames(80);
        assertTrue((Boolean) readField(screen(), GameScreen.class, "showingDestroy"));

        GameScreen run = (GameScreen) screen();
        // Retry on the destroy window must keep the same screen, restore full health and the four
        // joints, and put the frame back at its start x. The score and the lost life must not
        // change.
        tapOn(((RetryScreen) readField(run, GameScreen.class, "retryScreen")).retry);
        assertSame(run, screen());
        assertFalse((Boolean) readField(run, GameScreen.class, "showingDestroy"));
        assertEquals(1f, bike.getHealth(), 0f);
        assertEquals(4, level().getWorld().getJointCount());
        assertEquals(start.x, bike.getFrame().getPosition().x, 0.01f);
        assertEquals(100, Settings.score);
        // Driving again shows that the rebuilt bike still moves.
        hold(hud().getGoButton(), 60);
        assertTrue(bike.getFrame().getPosition().x > start.x + 1);
        assertEquals(2, bike.getLives());
    }

    @Test
    public void aHitterPushesOnceAndRetryReArmsIt() {
        DesktopLauncher.file = "hitter.xml";
        // An inline level puts the hitter 200 pixels past the bike's start and the flag near the
        // far end of flat ground.
        DesktopLauncher.fileContents = "<Level><Layer type=\"Line\">"
                + "<Point x=\"-300\" y=\"0\" z=\"0\" type=\"0\"/><Point x=\"3000\" y=\"0\" z=\"0\" type=\"0\"/></Layer>"
                + "<Layer type=\"Bike\" x=\"100\" y=\"40\"/><Layer type=\"Art\">"
                + "<Sprite x=\"300\" y=\"0\" sX=\"1\" sY=\"1\" r=\"0\" t=\"hitter0001\" p=\"true\"/>"
                + "<Sprite x=\"2800\" y=\"0\" sX=\"1\" sY=\"1\" r=\"0\" t=\"flag0001\" p=\"false\"/></Layer></Level>";
        try {
            play(1);
            BaseTruck bike = level().getBike();
            Pickup hitter = pickup(Pickup.Type.HITTER);
            // Touching the hitter once must spend it and push the frame faster than 1 metre per
            // second to the right.
            moveBikeTo(hitter);
            frames(2);
            assertFalse(hitter.canUse);
            assertTrue(bike.getFrame().getLinearVelocity().x > 1);

            // Losing the bike and then retrying must re-arm the hitter and keep it in the pickup
            // list.
            writeField(bike, BaseTruck.class, "health", -0.1f);
            frames(140);
            tapOn(((RetryScreen) readField(screen(), GameScreen.class, "retryScreen")).retry);
            assertTrue(hitter.canUse);
            assertTrue(pickups().contains(hitter));
        } finally {
            // The static file fields are cleared even if an assertion fails, so other tests do not
            // load this level.
            DesktopLauncher.file = null;
            DesktopLauncher.fileContents = null;
        }
    }

    @Test
    public void losingTheLastLifeShowsTheFailedWindow() {
        play(1);
        BaseTruck bike = level().getBike();
        // With a single life left, the health loss must end the run with the failed window instead
        // of the retry window.
        writeField(bike, BaseTruck.class, "lives", 1);
        writeField(bike, BaseTruck.class, "health", -0.1f);
        frames(2);
        assertTrue((Boolean) readField(screen(), GameScreen.class, "failed"));
        FailedScreen failed = (FailedScreen) readField(screen(), GameScreen.class, "failScreen");
        tapOn(failed.levels);
        assertTrue(screen() instanceof LevelScreen);
    }

    @Test
    public void headOnTheGroundDrainsHealth() {
        play(1);
        BaseTruck bike = level().getBike();
        // 30 frames let the bike settle before it is flipped.
        frames(30);
        Vector2 f = bike.getFrame().getPosition().cpy();
        for (Body b : bikeBodies()) {
            Vector2 p = b.getPosition();
            // Each body's x is mirrored about the frame (2 * f.x - p.x), its y becomes f.y - p.y +
            // 65/32 metres, and it is turned half a revolution. This places the bike upside down.
            b.setTransform(2 * f.x - p.x, f.y - p.y + 65 / 32f, b.getAngle() + (float) Math.PI);
        }
        frames(60);
        assertTrue(bike.getHealth() < 0.9f);
    }

    @Test
    public void pauseButtonAndBackKeyPauseAndResumeReturnsToPlay() {
        play(1);
        // One frame of touch on the pause button is enough to pause.
        hold(hud().pauseButton, 1);
        assertTrue(paused());
        // The pause window must reach y 0 within 70 frames.
        frames(70);
        assertEquals(0, pauseScreen().getY(), 0.01f);
        float x = level().getBike().getBikePosX();
        tapOn(pauseScreen().resume);
        // Resume does not unpause at once: the screen stays paused until the window's exit ends,
        // which happens within 35 frames.
        assertTrue(paused());
        frames(35);
        assertFalse(paused());
        hold(hud().getGoButton(), 120);
        assertTrue(level().getBike().getBikePosX() > x + 50);

        // The back key must also pause, through Game.keyDown and the screen's backPressed.
        game.keyDown(Input.Keys.BACK);
        assertTrue(paused());
    }

    @Test
    public void pauseRestartAndExit() {
        play(2);
        GameScreen first = (GameScreen) screen();
        hold(hud().pauseButton, 1);
        frames(70);
        // Restart must replace the GameScreen with a new one, and exit must go to level selection.
        tapOn(pauseScreen().restart);
        assertTrue(screen() instanceof GameScreen);
        assertNotSame(first, screen());
        // One frame runs on the new screen before it is paused again.
        frames(1);
        hold(hud().pauseButton, 1);
        frames(70);
        tapOn(pauseScreen().exit);
        assertTrue(screen() instanceof LevelScreen);
    }

    @Test
    public void soundButtonSwitchesEffectsAndMusicOffAndOn() {
        play(1);
        hold(hud().pauseButton, 1);
        frames(70);
        // Icons are compared by atlas x, which tells the mute off and mute on regions apart.
        assertEquals(Assets.hud.getTextureRegion("mute off").getRegionX(), soundIcon().getRegionX());
        // One tap must mute both effects and music, and a second tap must restore both to 1.
        tapOn(pauseScreen().sound);
        assertEquals(0f, game.getSoundPlayer().getSfxVolume(), 0f);
        assertEquals(0f, game.getSoundPlayer().getMusicVolume(), 0f);
        assertEquals(Assets.hud.getTextureRegion("mute on").getRegionX(), soundIcon().getRegionX());
        tapOn(pauseScreen().sound);
        assertEquals(1f, game.getSoundPlayer().getSfxVolume(), 0f);
        assertEquals(1f, game.getSoundPlayer().getMusicVolume(), 0f);
        assertEquals(Assets.hud.getTextureRegion("mute off").getRegionX(), soundIcon().getRegionX());
    }

    @Test
    public void withNoIconAdvertsLoadedThePauseAndRetryWindowsStillOpen() {
        ((java.util.Map<?, ?>) readField(null, DynamicAdLoader.class, "slots")).clear();
        play(1);
        hold(hud().pauseButton, 1);
        assertTrue(paused());
        assertNull(pauseScreen().rightAd);
        frames(70);
        tapOn(pauseScreen().resume);
        frames(35);
        writeField(level().getBike(), BaseTruck.class, "health", -0.1f);
        // 141 frames match the 1 + 140 after which the destroy window was showing in the life-loss
        // test.
        frames(141);
        assertTrue((Boolean) readField(screen(), GameScreen.class, "showingDestroy"));
    }

    @Test
    public void tappingTheIconAdvertOpensItsLink() {
        final List<String> links = new ArrayList<String>();
        // This launcher subclass records openLink calls instead of opening anything. A new game is
        // built on it because the base setup's game holds the original launcher.
        base = new DesktopLauncher() {
            @Override
            public void openLink(String app) {
                links.add(app);
            }
        };
        game = new BikeGame(base, new DesktopSound());
        game.create();
        play(1);
        hold(hud().pauseButton, 1);
        frames(70);
        tapOn(pauseScreen().rightAd);
        assertEquals(1, links.size());
        // openLink must receive the slot's adurl unchanged, exactly once for one tap.
        assertEquals(pauseScreen().rightAd.getSlot().adurl, links.get(0));
        assertTrue(links.get(0).startsWith("com.example."));
    }

    /**
     * The level number is set before the screen is built, and one frame runs before the tests read
     * the level.
     */
    private void play(int levelNumber) {
        Settings.level = levelNumber;
        game.setScreen(new GameScreen(game));
        frames(1);
    }

    private Level level() {
        return (Level) readField(screen(), GameScreen.class, "level");
    }

    private HUD hud() {
        return (HUD) readField(screen(), GameScreen.class, "hud");
    }

    private PauseScreen pauseScreen() {
        return (PauseScreen) readField(screen(), GameScreen.class, "pauseScreen");
    }

    private FinishScreen finishScreen() {
        return (FinishScreen) readField(screen(), GameScreen.class, "finishScreen");
    }

    private Sprite soundIcon() {
        return (Sprite) readField(pauseScreen().sound, AVSprite.class, "s");
    }

    private boolean paused() {
        return (Boolean) readField(screen(), GameScreen.class, "paused");
    }

    @SuppressWarnings("unchecked")
    private ArrayList<Pickup> pickups() {
        return (ArrayList<Pickup>) readField(level(), Level.class, "pickups");
    }

    /**
     * Returns the first pickup of that type in list order, or fails the test if there is none.
     */
    private Pickup pickup(Pickup.Type type) {
        for (Pickup p : pickups()) {
            if (p.getType() == type) {
                return p;
            }
        }
        throw new AssertionError("no " + type);
    }

    private int count(Pickup.Type type) {
        int n = 0;
        for (Pickup p : pickups()) {
            if (p.getType() == type) {
                n++;
            }
        }
        return n;
    }

    /**
     * Bike bodies are picked out by user data 3 or 4; every other world body stays where it is.
     */
    private List<Body> bikeBodies() {
        Array<Body> bodies = new Array<Body>();
        level().getWorld().getBodies(bodies);
        List<Body> bike = new ArrayList<Body>();
        for (Body b : bodies) {
            if (Integer.valueOf(3).equals(b.getUserData()) || Integer.valueOf(4).equals(b.getUserData())) {
                bike.add(b);
            }
        }
        return bike;
    }

    /** Shifts every bike body so that the frame sits at the given point (metres). */
    private void moveBikeBy(Vector2 frameTarget) {
        // All bike bodies move by the same offset with their angles kept, so the joints are not
        // stretched.
        Vector2 d = frameTarget.cpy().sub(level().getBike().getFrame().getPosition());
        for (Body b : bikeBodies()) {
            b.setTransform(b.getPosition().cpy().add(d), b.getAngle());
        }
    }

    private void moveBikeTo(Pickup p) {
        // Pickup body positions are in metres like the frame's, so no scaling is needed.
        moveBikeBy(p.getBody().getPosition());
    }

    private void passTheFlag() {
        float finishX = (Float) readField(level(), Level.class, "finishX");
        // finishX plus 40 pixels, divided by 32, gives the frame's target x in metres at its
        // current height. For example, 12000 pixels becomes 376.25 m. One frame then lets the
        // screen see the finish.
        moveBikeBy(new Vector2((finishX + 40) / 32f, level().getBike().getFrame().getPosition().y));
        frames(1);
    }

    /** Holds one finger (pointer 0) on the entity's centre for n frames, then lifts it for one. */
    private void hold(Entity e, int n) {
        // Both the plain getters and the pointer-0 getters are stubbed with the same point, so the
        // test does not depend on which ones the code reads.
        Point c = centre(e);
        int sx = (int) (c.x + Game.getScreenWidth() / 2);
        int sy = (int) (Game.getScreenHeight() / 2 - c.y);
        when(input.getX()).thenReturn(sx);
        when(input.getY()).thenReturn(sy);
        when(input.getX(0)).thenReturn(sx);
        when(input.getY(0)).thenReturn(sy);
        when(input.isTouched()).thenReturn(true);
        when(input.isTouched(0)).thenReturn(true);
        frames(n);
        when(input.isTouched()).thenReturn(false);
        when(input.isTouched(0)).thenReturn(false);
        frames(1);
    }

    private void tapOn(Entity e) {
        Point c = centre(e);
        tap((float) c.x, (float) c.y);
    }

    private static Point centre(Entity e) {
        // The centre is the local point at half the scaled width and height, turned into world
        // coordinates by getGlobal. tap and hold then map it to screen pixels.
        return e.getGlobal(new Point(e.getWidth() * e.scaleX / 2, e.getHeight() * e.scaleY / 2));
    }

    /**
     * As in readField, reflection failures fail the test. The value must match the field's type,
     * so a float field takes a Float and an int field an Integer.
     */
    private static void writeField(Object target, Class<?> owner, String name, Object value) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

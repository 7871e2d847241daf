/*
 * Drives the title, bike selection and level selection screens with taps and the back key, then
 * checks the current screen, what Settings records and which launcher calls happen. Taps are in
 * world coordinates from the screen centre. Most tests first run 200 frames, the point at which
 * the title animation test finds everything in place. Sprites, colours and panel contents are
 * private, so they are read by reflection through readField; children, sprite and colour walk the
 * entity tree.
 */
package com.sytera.wgr.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.sytera.gdxutils.AVScrollView;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Layer;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;
import com.sytera.wgr.BikeGame;
import com.sytera.wgr.HeadlessGameTest;
import com.sytera.wgr.Settings;
import com.sytera.wgr.physics.Level;
import com.sytera.wgr.physics.bikes.BaseTruck;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import launcher.DesktopLauncher;
import launcher.DesktopSound;

public class MenuTest extends HeadlessGameTest {

    @Test
    public void startOnTheTitleOpensBikeSelection() {
        frames(200);
        tap(-95, -120);
        assertTrue(screen() instanceof BikeScreen);
    }

    @Test
    public void titleSlidesTheDarkBikeInThenFadesInTheTitleAndButtons() {
        frames(6);
        // At frame 6 the bike is still far off to the left and tinted black, while the title and
        // both buttons are fully transparent.
        AVSprite bike = (AVSprite) readField(screen(), TitleScreen.class, "bike");
        assertTrue(bike.getX() < -400);
        assertEquals(Color.BLACK, colour(bike));
        for (String name : new String[]{"title", "startBtn", "moreBtn"}) {
            assertEquals(0, colour((Entity) readField(screen(), TitleScreen.class, name)).a, 0);
        }
        // 194 more frames make 200 in all, by which time the bike has stopped at (-160, -140) and
        // lost its tint, and the three entities are opaque.
        frames(194);
        assertEquals(-160, bike.getX(), 0.01);
        assertEquals(-140, bike.getY(), 0.01);
        assertEquals(Color.WHITE, colour(bike));
        for (String name : new String[]{"title", "startBtn", "moreBtn"}) {
            assertEquals(1, colour((Entity) readField(screen(), TitleScreen.class, name)).a, 0);
        }
    }

    @Test
    public void eachStartOfTheProgramCountsOneLaunch() {
        assertEquals(1, Gdx.app.getPreferences("SANTARIDER").getInteger("opens"));
        frames(200);
        tap(-95, -120);
        game.keyDown(Input.Keys.BACK);
        assertTrue(screen() instanceof TitleScreen);
        assertEquals(1, Gdx.app.getPreferences("SANTARIDER").getInteger("opens"));

        // Zeroing the in-memory count means the 2 can only come from the stored value being read
        // and incremented by the new create.
        Settings.opens = 0;
        new BikeGame(new DesktopLauncher(), new DesktopSound()).create();
        assertEquals(2, Gdx.app.getPreferences("SANTARIDER").getInteger("opens"));
    }

    @Test
    public void moreOnTheTitleShowsMoreGamesAndBackEndsTheGame() {
        // A spy around a real launcher lets the test verify showMoreGames and endGame, so the game
        // is rebuilt around the spy instead of using the shared one.
        DesktopLauncher launcher = spy(new DesktopLauncher());
        game = new BikeGame(launcher, new DesktopSound());
        game.create();
        frames(200);
        tap(95, -130);
        verify(launcher).showMoreGames();
        assertTrue(screen() instanceof TitleScreen);
        verify(launcher, never()).endGame();
        game.keyDown(Input.Keys.BACK);
        verify(launcher).endGame();
    }

    @Test
    public void tapOnBike2SelectsItAndTheGameRidesIt() {
        frames(200);
        tap(-95, -120);
        // Bike 2 sits right of centre, and picking it goes straight to level selection, where
        // (-225, 60) is the first top-row button, level 1.
        tap(170, -20);
        assertEquals(2, Settings.bike);
        assertTrue(screen() instanceof LevelScreen);
        tap(-225, 60);
        assertTrue(screen() instanceof GameScreen);
        Level level = (Level) readField(screen(), GameScreen.class, "level");
        // The bike's look is checked through the frame sprite's first child, by comparing its x
        // offset in the atlas with that of the bike2 region.
        Entity frame = (Entity) readField(level.getBike(), BaseTruck.class, "frameSprite");
        Sprite art = sprite((Entity) children(frame).get(0));
        assertEquals(Assets.bike.getTextureRegion("bike2").getRegionX(), art.getRegionX());
    }

    @Test
    public void backOnBikeSelectionReturnsToTheTitle() {
        frames(200);
        tap(-95, -120);
        tap(-335, -210);
        assertTrue(screen() instanceof TitleScreen);
    }

    @Test
    public void lockedLevelIgnoresTapsAndAnUnlockedOneOpensTheGame() {
        Settings.unlockedLevel[2] = true;
        openLevelSelection();
        // (-5, 60) is level 3, which is still locked, so the screen stays and Settings.level keeps
        // 1; (-115, 60) is the unlocked level 2.
        tap(-5, 60);
        assertTrue(screen() instanceof LevelScreen);
        assertEquals(1, Settings.level);
        tap(-115, 60);
        assertTrue(screen() instanceof GameScreen);
        assertEquals(2, Settings.level);
    }

    @Test
    public void levelPanelsShowNumberBestScoreOrLock() {
        Settings.bestScore[1] = 1234;
        Settings.unlockedLevel[2] = true;
        openLevelSelection();
        // Level 1 shows its number and its best score with a thousands separator, level 2 has no
        // score and shows only its number, and locked level 3 shows two images and no number.
        assertEquals("[sprite, 1, 1,234]", panel(0).toString());
        assertEquals("[sprite, 2]", panel(1).toString());
        assertEquals("[sprite, sprite]", panel(2).toString());
    }

    @Test
    public void backOnLevelSelectionReturnsToBikeSelection() {
        openLevelSelection();
        // (-335, -210) is the back button on both selection screens.
        tap(-335, -210);
        assertTrue(screen() instanceof BikeScreen);
        tap(-170, -20);
        assertTrue(screen() instanceof LevelScreen);
        game.keyDown(Input.Keys.BACK);
        assertTrue(screen() instanceof BikeScreen);
    }

    private void openLevelSelection() {
        frames(200);
        tap(-95, -120);
        tap(-170, -20);
        assertTrue(screen() instanceof LevelScreen);
    }

    /** What the unpressed face of a level panel on the first page shows: texts, and "sprite" for images. */
    private List<String> panel(int index) {
        AVScrollView view = (AVScrollView) readField(screen(), LevelScreen.class, "scrollView");
        Entity content = (Entity) readField(view, AVScrollView.class, "content");
        // The first child of the scroll content is the first page's pack, so index 0 is level 1.
        LevelPack pack = (LevelPack) children(content).get(0);
        BaseButton button = ((BaseButton[]) readField(pack, LevelPack.class, "buttons"))[index];
        List<String> shown = new ArrayList<String>();
        for (Layer l : children((Entity) readField(button, BaseButton.class, "unpressed"))) {
            shown.add(l instanceof AVTextObject ? (String) readField(l, AVTextObject.class, "text") : "sprite");
        }
        return shown;
    }

    @SuppressWarnings("unchecked")
    private static List<Layer> children(Layer layer) {
        return (List<Layer>) readField(layer, Layer.class, "children");
    }

    private static Sprite sprite(Entity e) {
        // For a button, the sprite and colour come from its unpressed face.
        if (e instanceof BaseButton) {
            e = (Entity) readField(e, BaseButton.class, "unpressed");
        }
        return (Sprite) readField(e, AVSprite.class, "s");
    }

    private static Color colour(Entity e) {
        return sprite(e).getColor();
    }
}

/*
 * Feeds a small level file through DesktopLauncher's static file fields and checks what GameScreen
 * builds from it. The four line points must give three ground areas, and the bike must start at
 * the file's position. Pickups must come only from the art sprites marked p true, a coin and
 * fireworks, so the flag is not one. After a second of frames the bike must be near its start
 * height and not yet finished.
 */
package com.sytera.wgr.physics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sytera.wgr.HeadlessGameTest;
import com.sytera.wgr.Settings;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.screens.GameScreen;

import org.junit.After;
import org.junit.Test;

import java.util.List;

import launcher.DesktopLauncher;

public class LevelTest extends HeadlessGameTest {

    private static final String XML = "<Level>"
            + "<Layer type=\"Line\">"
            + "<Point x=\"-300\" y=\"0\" z=\"0\" type=\"0\"/>"
            + "<Point x=\"1500\" y=\"0\" z=\"1\" type=\"0\"/>"
            + "<Point x=\"1900\" y=\"-100\" z=\"2\" type=\"0\"/>"
            + "<Point x=\"2600\" y=\"-50\" z=\"0\" type=\"0\"/>"
            + "</Layer>"
            + "<Layer type=\"Bike\" x=\"120\" y=\"40\"/>"
            + "<Layer type=\"Art\">"
            + "<Sprite x=\"600\" y=\"20\" sX=\"1\" sY=\"1\" r=\"0\" t=\"coin\" p=\"true\"/>"
            + "<Sprite x=\"900\" y=\"5\" sX=\"1\" sY=\"1\" r=\"0\" t=\"fireworks0000\" p=\"true\"/>"
            + "<Sprite x=\"2400\" y=\"-50\" sX=\"1\" sY=\"1\" r=\"0\" t=\"flag0001\" p=\"false\"/>"
            + "</Layer>"
            + "</Level>";

    /**
     * The file fields are static, so they are cleared after each test to keep later tests from
     * loading this level.
     */
    @After
    public void forgetTheFile() {
        DesktopLauncher.file = null;
        DesktopLauncher.fileContents = null;
    }

    @Test
    public void aLevelFileBuildsItsGroundBikeStartAndPickups() {
        DesktopLauncher.file = "custom.xml";
        DesktopLauncher.fileContents = XML;
        game.setScreen(new GameScreen(game));
        frames(1);
        Level level = (Level) readField(screen(), GameScreen.class, "level");

        assertEquals(3, level.getAreas().size());
        // Body positions are in metres at 32 pixels each, so the frame's x times 32 must be within
        // half a pixel of the file's 120.
        assertEquals(120, level.getBike().getFrame().getPosition().x * 32, 0.5f);
        List<?> pickups = (List<?>) readField(level, Level.class, "pickups");
        assertEquals(2, pickups.size());
        assertEquals(Pickup.Type.COIN, ((Pickup) pickups.get(0)).getType());
        assertEquals(Pickup.Type.EXPLOSIVE, ((Pickup) pickups.get(1)).getType());
        // Only the coin counts toward coinsInLevel; the fireworks sprite becomes an EXPLOSIVE
        // pickup.
        assertEquals(1, Settings.coinsInLevel);

        frames(60);
        // After 60 frames (one second) the bike may have dropped toward the ground at y 0, so a
        // 40-pixel tolerance accepts any height from 0 to 80.
        assertEquals(40, level.getBike().getFrame().getPosition().y * 32, 40);
        assertFalse(level.isBikeFinished());
        assertTrue(screen() instanceof GameScreen);
    }
}

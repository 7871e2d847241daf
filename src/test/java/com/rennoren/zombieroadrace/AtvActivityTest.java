/*
 * Each test builds a resumed AtvActivity or a bare AndroidSound and checks one host behaviour
 * through Robolectric shadows: started intents, dialogs, decoded bitmaps or SoundPool playbacks.
 * Game's screen size is static, so the size test configures its own display rather than relying on
 * state left by another test.
 */
package com.rennoren.zombieroadrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.SoundPool;
import android.os.Looper;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.sytera.libgdxparts.Game;
import com.sytera.wgr.BikeGame;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;

/**
 * The Android host under Robolectric. Its GL thread never gets a surface, so BikeGame.create() is
 * not run here; the game itself is tested headless.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY) // plain Java bitmaps: no native runtime needed on any CPU
public class AtvActivityTest {

    /**
     * A fresh folder for each test, deleted afterwards, holds the exported JPEG.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AtvActivity start() {
        // setup drives the activity through create, start and resume, so the game listener and
        // sound player already exist.
        return Robolectric.buildActivity(AtvActivity.class).setup().get();
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp-land-mdpi")
    public void startsBikeGameWithAndroidSoundSizedToTheDisplay() {
        AtvActivity activity = start();

        assertTrue(activity.getApplicationListener() instanceof BikeGame);
        Game game = (Game) activity.getApplicationListener();
        assertTrue(game.getSoundPlayer() instanceof AndroidSound);
        // 480 / 720 is about 0.667, and 1280 times that is 853.33, truncated to 853.
        assertEquals(853, Game.getScreenWidth());
        assertEquals(480, Game.getScreenHeight());
    }

    @Test
    public void endGameFinishesTheActivity() {
        AtvActivity activity = start();

        activity.endGame();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void openLinkOpensTheStorePage() {
        AtvActivity activity = start();

        activity.openLink("com.example.other");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.other", intent.getDataString());
    }

    @Test
    public void rateQuestionRateButtonOpensTheGamesStorePage() {
        AtvActivity activity = start();

        activity.showRateQuestion("Zombie Road Race", "com.rennoren.zombieroadrace");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Zombie Road Race", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button click is delivered through a posted message, so the main looper must run
        // before the started intent exists.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.rennoren.zombieroadrace", intent.getDataString());
    }

    @Test
    public void exportJPGWritesThePixmapsColours() throws Exception {
        AtvActivity activity = start();
        Pixmap pixmap = new Pixmap(16, 16, Pixmap.Format.RGBA8888);
        pixmap.setColor(Color.BLUE);
        pixmap.fill();
        pixmap.setColor(Color.RED);
        // Left half red, right half blue.
        pixmap.fillRectangle(0, 0, 8, 16);
        String loc = new File(tmp.getRoot(), "shot").getPath();

        activity.exportJPG(pixmap, loc);
        pixmap.dispose();

        // exportJPG appends the extension, so the file is read from loc plus ".jpg".
        Bitmap bmp = BitmapFactory.decodeFile(loc + ".jpg");
        assertNotNull(bmp);
        assertEquals(16, bmp.getWidth());
        // The samples sit away from the seam at x 8, where lossy compression blends the two
        // colours.
        assertClose(0xFF0000, bmp.getPixel(2, 8));
        assertClose(0x0000FF, bmp.getPixel(13, 8));
    }

    @Test
    public void androidSoundLoadsTheRawSoundsAndPlaysAnEffect() throws Exception {
        // Default media info for every data source lets ShadowMediaPlayer accept the music files,
        // so startBGM can reach the playing state.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo());
        AndroidSound sound = new AndroidSound(RuntimeEnvironment.getApplication());

        sound.loadSounds();
        sound.playSound(3);

        // The pool is private, so it is read by reflection; its shadow records each playback.
        ShadowSoundPool pool = Shadow.extract((SoundPool) field(sound, "soundPool"));
        assertTrue(pool.wasResourcePlayed(R.raw.hitter));
        // A delta of 0 requires the played left volume to equal the effect volume exactly.
        assertEquals(sound.getSfxVolume(), pool.getResourcePlaybacks(R.raw.hitter).get(0).leftVolume, 0f);
        // These ids must between them play the three resources; the test does not tie each id to a
        // particular resource.
        for (int id : new int[] {0, 4, 5}) {
            sound.playSound(id);
        }
        assertTrue(pool.wasResourcePlayed(R.raw.coin));
        assertTrue(pool.wasResourcePlayed(R.raw.explosive));
        assertTrue(pool.wasResourcePlayed(R.raw.repair));
        sound.startBGM(0);
        assertTrue(((android.media.MediaPlayer) field(sound, "music")).isPlaying());
    }

    @Test
    public void base64ScreenShotEncodesThePixelBytes() throws Exception {
        // One 1 by 1 pixel as four RGBA bytes.
        ByteBuffer pixels = ByteBuffer.wrap(new byte[] {(byte) 0xFF, 0, 0, (byte) 0xFF});

        assertEquals("/wAA/w==", start().getBase64ScreenShot(pixels, 1, 1));
        // Encoding must read the bytes without moving the buffer's position, so the caller can
        // reuse the buffer.
        assertEquals(0, pixels.position());
    }

    @Test
    public void withoutBackgroundMusicTheVolumeStillChanges() {
        // No media info provider is set here, unlike in the playback test.
        AndroidSound sound = new AndroidSound(RuntimeEnvironment.getApplication());
        sound.loadSounds();

        sound.setMusicVolume(0);

        assertEquals(0f, sound.getMusicVolume(), 0f);
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on the runtime class itself, not inherited
        // ones, and throws NoSuchFieldException for anything else.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** JPEG is lossy: each channel within 40 of the expected RGB. */
    private static void assertClose(int rgb, int argb) {
        // Shifts 0, 8 and 16 check blue, green and red, and the alpha byte is ignored, so a red
        // channel read as 240 against 255 still passes.
        for (int shift = 0; shift <= 16; shift += 8) {
            int want = (rgb >> shift) & 0xFF;
            int got = (argb >> shift) & 0xFF;
            assertTrue(String.format("pixel %08x, expected %06x", argb, rgb), Math.abs(want - got) < 40);
        }
    }
}

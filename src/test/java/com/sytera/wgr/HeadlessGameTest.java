/*
 * Base class for the game's tests. The first setup starts libGDX's headless backend once per JVM
 * and then installs a mocked GL that hands out handle 1 and reports shader compile and program
 * link success. It also installs a mocked Graphics with an 800x480 size and a fixed 1/60 s frame
 * step. Before each test it installs a fresh mocked Input, wipes the saved progress, resets the
 * static Settings to a new player's values, and builds and creates a new BikeGame. Subclasses then
 * drive the game with frames and tap and inspect private state with readField.
 */
package com.sytera.wgr;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;

import org.junit.Before;

import java.io.IOException;
import java.nio.IntBuffer;
import java.nio.file.Files;

import launcher.DesktopLauncher;
import launcher.DesktopSound;

/**
 * Runs BikeGame as DesktopLauncher joins it, on libGDX's headless backend with a mocked GL, a
 * mocked 800x480 display and touches fed through a mocked Gdx.input.
 */
public abstract class HeadlessGameTest {
    /**
     * A fresh mock is made per test. Stubbing getX, getY, isTouched and justTouched on it fakes
     * touches.
     */
    protected Input input;
    protected DesktopLauncher base;
    protected BikeGame game;

    private static void startGdx() throws IOException {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // A negative rate stops the backend from rendering on its own, so only frames advances the
        // game.
        config.updatesPerSecond = -1;
        // Headless preferences live under user.home, which the backend reads once: point it at a
        // temporary folder while the backend starts.
        String home = System.getProperty("user.home");
        System.setProperty("user.home", Files.createTempDirectory("wgr-prefs").toString());
        new HeadlessApplication(new ApplicationAdapter() {
        }, config);
        System.setProperty("user.home", home);
        // Every GL object request returns handle 1, and the status queries write 1 into the result
        // buffer. This lets shader compilation, program linking and texture creation see success
        // without a GPU.
        GL20 gl = mock(GL20.class);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        when(gl.glGenBuffer()).thenReturn(1);
        when(gl.glGenTexture()).thenReturn(1);
        doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
        doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
        // The fixed 1/60 s delta ties frame counts to game time, so 60 frames is one second.
        Graphics graphics = mock(Graphics.class);
        when(graphics.getWidth()).thenReturn(800);
        when(graphics.getHeight()).thenReturn(480);
        when(graphics.getDeltaTime()).thenReturn(1 / 60f);
        when(graphics.getGL20()).thenReturn(gl);
        // These are set after the backend starts, replacing the GL and graphics it installed.
        Gdx.gl = Gdx.gl20 = gl;
        Gdx.graphics = graphics;
    }

    /** Starts the game on its title screen, with saved progress cleared. */
    @Before
    public void startGame() throws IOException {
        // Gdx.app stays set across tests, so only the first test in the JVM starts the backend.
        if (Gdx.app == null) {
            startGdx();
        }
        input = mock(Input.class);
        Gdx.input = input;
        // Clearing and then flushing removes saved progress from storage as well as from memory.
        Gdx.app.getPreferences("SANTARIDER").clear();
        Gdx.app.getPreferences("SANTARIDER").flush();
        // The statics outlive any game instance, so they are reset here: 22 unlock flags with
        // entries 0 and 1 on, and 21 best scores at zero.
        Settings.unlockedLevel = new boolean[22];
        Settings.unlockedLevel[0] = Settings.unlockedLevel[1] = true;
        Settings.bestScore = new int[21];
        Settings.level = 1;
        Settings.bike = 1;
        Settings.opens = 0;
        Settings.menuSlot = Settings.bigSlot = 0;
        Settings.toBigShow = 3;
        // The screen size is set before the game is built, so anything sized during create uses
        // 800x480.
        Game.setScreenSize(800, 480);
        base = new DesktopLauncher();
        game = new BikeGame(base, new DesktopSound());
        game.create();
    }

    protected Screen screen() {
        // Game keeps its current screen in a private field, which is read here by reflection.
        return (Screen) readField(game, Game.class, "screen");
    }

    /**
     * Any reflection failure becomes an AssertionError, so tests fail with the cause and need not
     * declare checked exceptions.
     */
    protected static Object readField(Object target, Class<?> owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs whole frames of the game loop. */
    protected void frames(int n) {
        for (int i = 0; i < n; i++) {
            game.render();
        }
    }

    /** Presses and releases at a point in world coordinates (centred on 0,0, y up). */
    protected void tap(float x, float y) {
        // World x 0 is the centre column and world y grows upward, so y is flipped against screen
        // rows. For an 800x480 screen, world (0, 0) becomes pixel (400, 240), and world (100, 50)
        // becomes (500, 190).
        when(input.getX()).thenReturn((int) (x + Game.getScreenWidth() / 2));
        when(input.getY()).thenReturn((int) (Game.getScreenHeight() / 2 - y));
        // The three frames give a frame where the touch has just begun, a frame still held, and
        // then a frame released.
        when(input.isTouched()).thenReturn(true);
        when(input.justTouched()).thenReturn(true);
        frames(1);
        when(input.justTouched()).thenReturn(false);
        frames(1);
        when(input.isTouched()).thenReturn(false);
        frames(1);
    }
}

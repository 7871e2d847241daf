/*
 * Keeps game progress in static fields and persists part of it with libGDX Preferences. save()
 * writes to the "SANTARIDER" store and flushes it. load() reads the values back, using each
 * field's current value as the default, so a first run keeps the initial values. Purchase counts
 * live in two other stores and are reached through instance methods that hold no state; each
 * setter flushes at once.
 */
package com.sytera.wgr;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Settings {
    public static int coinsCollected;
    public static int score;
    /**
     * There are 22 slots, saved as keys unlockedLevel0 to unlockedLevel21. bestScore has 21 slots,
     * saved as bestScore0 to bestScore20.
     */
    public static boolean[] unlockedLevel = new boolean[22];
    public static int level = 1;
    public static int coinsInLevel;
    public static int finishSlot = 1;
    public static int bike = 1;
    public static int bigSlot = 0;
    public static int toBigShow = 3;
    public static final int LEVELS_PER_PACK = 10;
    public static int[] bestScore = new int[21];
    public static int opens = 0;
    public static int menuSlot = 0;

    static {
        // the first two levels start unlocked
        unlockedLevel[0] = true;
        unlockedLevel[1] = true;
    }

    /**
     * Only opens, level, bigSlot, menuSlot, toBigShow and the two arrays are written.
     * coinsCollected, score, coinsInLevel, finishSlot and bike are not persisted.
     */
    public static void save() {
        Preferences pref = Gdx.app.getPreferences("SANTARIDER");
        pref.putInteger("opens", opens);
        pref.putInteger("level", level);
        pref.putInteger("bigSlot", bigSlot);
        pref.putInteger("menuSlot", menuSlot);
        pref.putInteger("toBigShow", toBigShow);

        for (int i = 0; i < unlockedLevel.length; i++) {
            pref.putBoolean("unlockedLevel" + i, unlockedLevel[i]);
        }
        for (int i = 0; i < bestScore.length; i++) {
            pref.putInteger("bestScore" + i, bestScore[i]);
        }
        pref.flush();
    }

    /**
     * Each default is the field's current value, so any key not yet stored leaves that field
     * unchanged, for example levels 0 and 1 stay unlocked.
     */
    public static void load() {

        Preferences pref = Gdx.app.getPreferences("SANTARIDER");
        opens = pref.getInteger("opens", opens);
        level = pref.getInteger("level", level);
        bigSlot = pref.getInteger("bigSlot", bigSlot);
        menuSlot = pref.getInteger("menuSlot", menuSlot);
        toBigShow = pref.getInteger("toBigShow", toBigShow);
        for (int i = 0; i < unlockedLevel.length; i++) {
            unlockedLevel[i] = pref.getBoolean("unlockedLevel" + i, unlockedLevel[i]);
        }
        for (int i = 0; i < bestScore.length; i++) {
            bestScore[i] = pref.getInteger("bestScore" + i, bestScore[i]);
        }
    }

    public int getAmountPurchasedJar(String code) {
        Preferences pref = Gdx.app.getPreferences("WGR InApp Jar");
        int purchased = pref.getInteger(code, 0);
        return purchased;
    }

    public void setAmountPurchasedJar(String code, int quantity) {
        Preferences pref = Gdx.app.getPreferences("WGR InApp Jar");
        pref.putInteger(code, quantity);
        pref.flush();
    }

    /**
     * Returns 0 for a code that was never stored.
     */
    public int getAmountPurchased(String code) {
        Preferences pref = Gdx.app.getPreferences("WGR InApp");
        int purchased = pref.getInteger(code, 0);
        return purchased;
    }

    public void setAmountPurchased(String code, int quantity) {
        Preferences pref = Gdx.app.getPreferences("WGR InApp");
        pref.putInteger(code, quantity);
        pref.flush();
    }


}

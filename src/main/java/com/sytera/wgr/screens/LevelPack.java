/*
 * Builds one scroll-view page for a pack of levels, with one button per level laid out in two
 * rows. An unlocked level's button shows its number, plus its best score once the next level is
 * open; a locked level's button shows a lock. contains and onClick test touches against these
 * buttons. Clicking an unlocked level sets Settings.level and starts a GameScreen.
 */
package com.sytera.wgr.screens;

import com.sytera.gdxutils.AVScrollViewItem;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.libgdxparts.Game;
import com.sytera.math.AVMathFunctions;
import com.sytera.multiplayer.AVMultiplayer;
import com.sytera.text.AVTextObject;
import com.sytera.texture.AVTextureRegion;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;

public class LevelPack extends AVScrollViewItem {

    private final int pack;
    private final BaseButton[] buttons;

    public LevelPack(final int pack, boolean multiplayer, AVMultiplayer bluetooth) {

        this.pack = pack;

        final AVTextureRegion normal = Assets.bikeSelect
                .getTextureRegion("panel-levelscreen1-normal");
        final AVTextureRegion pressed = Assets.bikeSelect
                .getTextureRegion("panel-levelscreen1-press");

        buttons = new BaseButton[Settings.LEVELS_PER_PACK];
        for (int i = 0; i < buttons.length; i++) {
            Entity norm = new Entity();
            norm.addChild(new AVSprite(normal));
            Entity press = new Entity();
            press.addChild(new AVSprite(pressed));

            // Global level number, counted from 1. For a pack size of 10, pack 2 button 0 gives
            // level 11. The same index is used for unlockedLevel and bestScore.
            int level = (pack - 1) * Settings.LEVELS_PER_PACK + (i + 1);

            if (Settings.unlockedLevel[level] == true) {

                AVTextObject normNum = new AVTextObject(Assets.font, "" + level);
                AVTextObject pressNum = new AVTextObject(Assets.font, "" + level);
                // Centres the number in the panel, 10 units above its middle.
                normNum.setPosition(normal.getRegionWidth() / 2 - normNum.getWidth() / 2,
                        normal.getRegionHeight() / 2 - normNum.getHeight() / 2 + 10);
                pressNum.setPosition(normal.getRegionWidth() / 2 - pressNum.getWidth() / 2,
                        normal.getRegionHeight() / 2 - pressNum.getHeight() / 2 + 10);
                norm.addChild(normNum);
                press.addChild(pressNum);

                // best score is shown once the following level has been unlocked
                if (level + 1 >= Settings.unlockedLevel.length
                        || Settings.unlockedLevel[level + 1] == true) {
                    AVTextObject bestScore = new AVTextObject(Assets.font,
                            AVMathFunctions.commaCoder(Settings.bestScore[level]));
                    bestScore.setScale(0.5f, 0.5f);

                    // The text is scaled by 0.5, so the scaled half-width is used to centre it.
                    // Its y is fixed at 10, near the panel's bottom.
                    bestScore.setPosition(normal.getRegionWidth() / 2 - bestScore.getWidth() / 2
                            * bestScore.scaleX, 10);
                    bestScore.setTint(0.9f, 0.9f, 0.2f);
                    norm.addChild(bestScore);
                    // The same text object is added to both the normal and the pressed entity, so
                    // both states show it.
                    press.addChild(bestScore);
                }
            } else {
                AVSprite lock = new AVSprite(Assets.bikeSelect.getTextureRegion("lock"));
                lock.setPosition(normal.getRegionWidth() / 2 - lock.getWidth() / 2,
                        normal.getRegionHeight() / 2 - lock.getHeight() / 2);
                norm.addChild(lock);
                press.addChild(lock);
            }

            buttons[i] = new BaseButton(norm, press) {

                @Override
                public float getWidth() {
                    // Reports the panel region's width, which the layout below uses for spacing.
                    return normal.getRegionWidth();
                }
            };

            if (i < 5) {
                // x is (i - 2.5) times 1.1 button widths: button 0 sits at -2.75w and button 4 at
                // 1.65w. The second row reuses those columns via i - 5, dropped by 1.1 button
                // heights.
                buttons[i].setPosition((i - 2.5f) * (buttons[i].getWidth() * 1.1f), 10);
            } else {
                buttons[i].setPosition((i - 5 - 2.5f) * (buttons[i].getWidth() * 1.1f), 10
                        - buttons[i].getHeight() * 1.1f);
            }
            addChild(buttons[i]);
        }

    }

    @Override
    public float getWidth() {
        return 0;
    }

    @Override
    public void onClick(float xPos, float yPos) {
    }

    @Override
    public void setTint(float r, float g, float b, float a) {

    }

    @Override
    public void setState(boolean locked) {
    }

    @Override
    protected void onMove(float pTouchAreaLocalX, float pTouchAreaLocalY) {
    }

    @Override
    public boolean contains(float touchX, float touchY) {

        // True as soon as any button contains the point; the remaining buttons are not tested.
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].contains(touchX, touchY)) {
                return true;
            }
        }

        return false;
    }

    @Override
    protected void onClick(float pTouchAreaLocalX, float pTouchAreaLocalY, Game game) {

        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].contains(pTouchAreaLocalX, pTouchAreaLocalY)) {
                // Recomputes the level with the same formula the constructor used. Locked levels
                // are ignored. The loop does not stop at the first match.
                int level = (pack - 1) * Settings.LEVELS_PER_PACK + (i + 1);
                if (Settings.unlockedLevel[level] == true) {
                    Settings.level = level;
                    game.setScreen(new GameScreen(game));
                }
            }
        }

    }

    @Override
    protected void onPress(float pTouchAreaLocalX, float pTouchAreaLocalY) {

    }

    @Override
    protected void onRelease(float pTouchAreaLocalX, float pTouchAreaLocalY) {
        // testing a far off-screen point resets each button's pressed state
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].contains(10000, 100000);
        }

    }

}

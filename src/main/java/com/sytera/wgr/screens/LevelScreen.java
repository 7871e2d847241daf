/*
 * Shows the level-selection screen: a title, a scroll view holding two LevelPack pages, and a back
 * button. update turns the touch state into down, move and up events for the scroll view, whose
 * pages start the chosen level. Releasing on the back button, or pressing the hardware back key,
 * opens BikeScreen.
 */
package com.sytera.wgr.screens;

import com.sytera.gdxutils.AVScrollView;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.renderer.BackgroundRenderer;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;

public class LevelScreen extends Screen {

    private boolean touching;

    private final Entity main;

    private final Vector3 touchPoint;

    private final BackgroundRenderer renderer;

    private final AVScrollView scrollView;

    private final BaseButton back;

    public LevelScreen(Game game) {

        super(game);

        game.getBase().showAdvert();
        game.getBase().moveAdvertHorizontally(1);
        game.getBase().moveAdvertVertically(2);

        main = new Entity();

        touchPoint = new Vector3();

        renderer = new BackgroundRenderer(Assets.title.getTextureRegion("back"));

        AVTextObject title = new AVTextObject(Assets.font, "Select a level");
        // Coordinates are centred on the origin, so the title sits 20 units below the top edge.
        title.setPosition(-title.getWidth() / 2,
                (Game.getScreenHeight() / 2 - title.getHeight() - 20));
        main.addChild(title);

        scrollView = new AVScrollView(570, 570);

        scrollView.addPackSelectItem(new LevelPack(1, false, null));
        scrollView.addPackSelectItem(new LevelPack(2, false, null));

        main.addChild(scrollView);

        back = new BaseButton(Assets.title.getTextureRegion("button-back"),
                Assets.title.getTextureRegion("button-back-press"));
        main.addChild(back);
        // Places the back button 5 units in from the bottom-left corner.
        back.setPosition(-Game.getScreenWidth() / 2 + 5,-Game.getScreenHeight() / 2 + 5 );


    }

    @Override
    public void update(float deltaTime) {

        // The first touched frame sends ACTION_DOWN, and later held frames send ACTION_MOVE. The
        // first frame with no touch sends ACTION_UP at the last stored point.
        if (Gdx.input.justTouched()) {
            renderer.cam.unproject(touchPoint.set(Gdx.input.getX(),
                    Gdx.input.getY(), 0));
            touching = true;
            scrollView.onAreaTouched(AVScrollView.TouchEvent.ACTION_DOWN, touchPoint.x, touchPoint.y, game);

        } else if (Gdx.input.isTouched()) {
            renderer.cam.unproject(touchPoint.set(Gdx.input.getX(),
                    Gdx.input.getY(), 0));
            scrollView.onAreaTouched(AVScrollView.TouchEvent.ACTION_MOVE, touchPoint.x, touchPoint.y, game);
            // The result is discarded; the button is only checked against the held point while the
            // finger moves.
            back.contains(touchPoint.x, touchPoint.y);
        } else if (touching) {
            touching = false;
            scrollView.onAreaTouched(AVScrollView.TouchEvent.ACTION_UP, touchPoint.x, touchPoint.y, game);

            // The back button reacts only to a release inside it, not to the initial press.
            if (back.contains(touchPoint.x, touchPoint.y)) {
                game.setScreen(new BikeScreen(game));
            }
        }

        // Runs every frame, whether or not a touch is active.
        scrollView.update(deltaTime);

    }

    @Override
    public void present(float deltaTime) {
        renderer.render(main);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {
        renderer.dispose();
    }

    @Override
    public void backPressed() {
        // The hardware back key does the same as the on-screen back button.
        game.setScreen(new BikeScreen(game));
    }

}

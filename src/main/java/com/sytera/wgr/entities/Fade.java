/*
 * Full-screen overlay whose alpha is animated by transitions added to a screen. fadeIn shows it
 * and raises alpha from 0 to 1 over half a second. fadeOut lowers alpha back to 0 and hides the
 * overlay through a second half-second transition. setTint is the hook the tint transitions drive,
 * and it passes the tint to the one sprite.
 */
package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Tintable;
import com.sytera.gdxutils.transitions.CodeOnEndOfTransition;
import com.sytera.gdxutils.transitions.DelayedCode;
import com.sytera.gdxutils.transitions.TintTransition;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.texture.AVTextureRegion;
import com.sytera.wgr.Assets;

public class Fade extends Entity implements Tintable {

    private final AVSprite f;

    public Fade() {
        // A one-pixel border is trimmed from every edge of the copied hud "back" region before the
        // region is stretched.
        AVTextureRegion t = Assets.hud.getTextureRegion("back").copy();
        t.setRegionX(t.getRegionX() + 1);
        t.setRegionY(t.getRegionY() + 1);
        t.setRegionWidth(t.getRegionWidth() - 2);
        t.setRegionHeight(t.getRegionHeight() - 2);

        f = new AVSprite(t);
        // The sprite is scaled to cover the whole virtual screen and placed at -width/2,
        // -height/2, which treats the parent's origin as the screen centre.
        f.setScale(Game.getScreenWidth() / f.getWidth(), Game.getScreenHeight() / f.getHeight());
        f.setPosition(-Game.getScreenWidth() / 2, -Game.getScreenHeight() / 2);
        addChild(f);
        visible = false;
    }

    @Override
    public void setTint(float r, float g, float b, float a) {
        f.setTint(r, g, b, a);
    }

    public void fadeIn(Screen s) {
        visible = true;
        TintTransition tt = new TintTransition(this);
        tt.setStartTint(1, 1, 1, 0);
        tt.setEndTint(1, 1, 1, 1);
        tt.setDuration(0.5f);
        s.addTransition(tt);
    }

    public void fadeOut(Screen s) {
        TintTransition tt = new TintTransition(this);
        tt.setStartTint(1, 1, 1, 1);
        tt.setEndTint(1, 1, 1, 0);
        tt.setDuration(0.5f);
        s.addTransition(tt);
        CodeOnEndOfTransition cd = new CodeOnEndOfTransition(new DelayedCode() {
            @Override
            public void codeToRun() {
                Fade.this.visible = false;
            }
        });
        // This transition is also 0.5 s long, matching the tint fade it follows.
        cd.setDuration(0.5f);
        s.addTransition(cd);
    }
}

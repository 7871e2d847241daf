/*
 * Drives the desktop launcher's purchase simulators end to end. A purchase call opens an AWT
 * window; confirm finds it by title and fires its ok button's first listener, and the tests then
 * read the counts saved in the purchase preferences. A new purchase must store a count of 1 and
 * turn adverts off. Buying a product whose count of 1 is already stored must leave it at 1 with
 * adverts still on. The GetJar path must likewise store a count of 1 for its first consumable.
 */
package com.sytera.wgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.sytera.wgr.inapp.GetJarConstants;

import org.junit.Before;
import org.junit.Test;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;

/** Needs a display (Xvfb in CI): the desktop purchase windows are real AWT frames. */
public class PurchaseTest extends HeadlessGameTest {

    /**
     * Purchase records live in their own preference files, which the base setup does not clear, so
     * each test empties them.
     */
    @Before
    public void clearPurchases() {
        Gdx.app.getPreferences("WGR InApp").clear();
        Gdx.app.getPreferences("WGR InApp").flush();
        Gdx.app.getPreferences("WGR InApp Jar").clear();
        Gdx.app.getPreferences("WGR InApp Jar").flush();
    }

    /**
     * Depth-first search of the component tree for a Button labelled exactly ok, returning null if
     * there is none.
     */
    private static Button findOk(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof Button && "ok".equals(((Button) child).getLabel())) {
                return (Button) child;
            }
            if (child instanceof Container) {
                Button b = findOk((Container) child);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /** Clicks "ok" in the open purchase window with that title, then disposes the window. */
    private static void confirm(String title) {
        Frame window = null;
        // Keeps the last displayable frame with the matching title, so windows already disposed by
        // earlier tests are skipped.
        for (Frame f : Frame.getFrames()) {
            if (f.isDisplayable() && title.equals(f.getTitle())) {
                window = f;
            }
        }
        assertNotNull(window);
        Button ok = findOk(window);
        // The first listener is called directly, so no real click, event dispatch or focus is
        // needed.
        ok.getActionListeners()[0].actionPerformed(new ActionEvent(ok, ActionEvent.ACTION_PERFORMED, "ok"));
        // Disposing makes the frame undisplayable, so a later confirm will not find it again.
        window.dispose();
    }

    @Test
    public void newPurchaseIsStoredAndTurnsAdvertsOff() throws Exception {
        base.tryToBuy("500_coins");
        confirm("in app purchase simulator");

        assertEquals(1, Gdx.app.getPreferences("WGR InApp").getInteger("500_coins", 0));
        assertFalse(base.canShowAdverts());
    }

    @Test
    public void purchaseEqualToStoredCountChangesNothing() throws Exception {
        Preferences prefs = Gdx.app.getPreferences("WGR InApp");
        // A stored count of 1 stands for the item having been bought already.
        prefs.putInteger("500_coins", 1);
        prefs.flush();

        base.tryToBuy("500_coins");
        confirm("in app purchase simulator");

        assertEquals(1, prefs.getInteger("500_coins", 0));
        assertTrue(base.canShowAdverts());
    }

    @Test
    public void getJarPurchaseReachesStoredJarCount() {
        base.getGetJar().purchaseItem(0);
        confirm("Getjar simulator");

        assertEquals(1, Gdx.app.getPreferences("WGR InApp Jar")
                .getInteger(GetJarConstants.CONSUMABLE_PRODUCT_NAMES[0], 0));
    }
}

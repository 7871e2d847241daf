/*
 * A no-argument listener registered through AndroidActivityBase.setInAppHandler.
 */
package com.sytera.libgdxparts;

/**
 * Told by the platform when the store reports purchases the game has not handled yet.
 */
public interface InAppCallback {

    void handleNewPurchases();
}

/*
 * A no-argument listener registered through GetJarInterface.setCallback.
 */
package com.sytera.getjar;

/**
 * Told when GetJar purchases may have changed.
 */
public interface GetJarCallback {

    void handleCallback();
}

package com.sytera.multiplayer;

/**
 * The multiplayer service.
 */
public interface AVMultiplayer {
}

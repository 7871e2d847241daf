package com.sytera.facebook;

/**
 * One entry of a Facebook scoreboard.
 */
public class FacebookScore {
}

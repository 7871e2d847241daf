/*
 * One static flag for the whole process; it starts false, so animations run until something sets
 * it.
 */
package com.sytera.gdxutils.animation;

/**
 * Global animation switch: while paused is true, AVSpriteAnimations hold their current frame.
 */
public class Animator {
    public static boolean paused;
}

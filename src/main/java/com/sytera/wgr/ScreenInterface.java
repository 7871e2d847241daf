/*
 * Single-method contract that hands a time value to stopTime.
 */
package com.sytera.wgr;

public interface ScreenInterface {

    public void stopTime(float time);
}

/*
 * Platform-neutral gamepad contract: callers ask whether a named Button is held and read a named
 * Axis value.
 */
package com.sytera.wgr;

public interface Controller {


    public enum Button {
        DPAD_LEFT, DPAD_RIGHT, DPAD_UP, DPAD_DOWN, BUTTON_A, BUTTON_B, BUTTON_X, BUTTON_Y, BUTTON_START
    }

    public enum Axis {
        X, Y, Z, RZ, L_TRIGGER, R_TRIGGER
    }

    public boolean isButtonPressed(Button button);

    public float getAxis(Axis axis);

}

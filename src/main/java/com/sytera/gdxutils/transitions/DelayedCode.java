/*
 * A one-method callback that a transition or animation calls once it ends.
 */
package com.sytera.gdxutils.transitions;

/**
 * Code to be run later, for example when a transition or an animation ends.
 */
public interface DelayedCode {

    void codeToRun();
}

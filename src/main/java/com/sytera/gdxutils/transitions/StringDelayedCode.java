package com.sytera.gdxutils.transitions;

/**
 * Code to be run later with a text result (used by the Facebook interface).
 */
public interface StringDelayedCode {
}

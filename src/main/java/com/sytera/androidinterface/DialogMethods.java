package com.sytera.androidinterface;

/**
 * What a platform dialog runs when it is answered.
 */
public interface DialogMethods {
}

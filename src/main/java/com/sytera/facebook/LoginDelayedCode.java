package com.sytera.facebook;

/**
 * Code run when a Facebook login ends.
 */
public interface LoginDelayedCode {
}

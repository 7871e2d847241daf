package com.sytera.flurry;

/**
 * The Flurry analytics service.
 */
public interface Flurry {
}

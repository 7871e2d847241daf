package com.sytera.facebook;

/**
 * The older Facebook service (replaced by FacebookV3Interface).
 */
public interface FacebookInterface {
}

package com.sytera.lan;

/**
 * The platform's local network service.
 */
public interface LanInterface {
}

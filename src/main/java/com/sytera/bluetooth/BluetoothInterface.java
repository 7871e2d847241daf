package com.sytera.bluetooth;

/**
 * The platform's Bluetooth service.
 */
public interface BluetoothInterface {
}

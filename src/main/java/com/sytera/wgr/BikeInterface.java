/*
 * Platform hooks for notifications and for obtaining a gamepad Controller.
 */
package com.sytera.wgr;

public interface BikeInterface {

    public void setUpNotification();

    public void cancelNotifiactions();

    public Controller getMogaController();

}

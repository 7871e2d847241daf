/*
 * The three calls the game makes to post to Twitter and manage login.
 */
package com.sytera.twitter;

/**
 * The platform's Twitter service.
 */
public interface TwitterInterface {

    void postMessage(String message);

    void login();

    boolean isLoggedIn();
}

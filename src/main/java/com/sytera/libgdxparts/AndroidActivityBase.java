/*
 * The game's only route to the host platform. Game receives an implementation in its constructor
 * and exposes it through getBase, so shared code reaches adverts, purchases, dialogs, files and
 * external services without platform types. AtvActivityTest pins the Android host's behaviour for
 * endGame, openLink, showRateQuestion, exportJPG and getBase64ScreenShot.
 */
package com.sytera.libgdxparts;

import java.io.IOException;
import java.nio.ByteBuffer;

import com.badlogic.gdx.graphics.Pixmap;
import com.sytera.androidinterface.DialogMethods;
import com.sytera.bluetooth.BluetoothInterface;
import com.sytera.facebook.FacebookInterface;
import com.sytera.facebook.FacebookV3Interface;
import com.sytera.flurry.Flurry;
import com.sytera.getjar.GetJarInterface;
import com.sytera.lan.LanInterface;
import com.sytera.sponsorpay.SponsorPayInterface;
import com.sytera.twitter.TwitterInterface;

/**
 * What the game asks of the platform it runs on: the Android activity or the desktop launcher.
 */
public interface AndroidActivityBase {

    // preloader and game

    void removePreloader();

    /**
     * On the Android host this finishes the activity.
     */
    void endGame();

    void showPreLoader();

    boolean showingPreloader();

    // files

    void saveToFile(String file, String contents);

    String getFile(String file);

    // adverts

    int getAdvertHeight();

    void moveAdvertVertically(int pos);

    void moveAdvertHorizontally(int pos);

    void showFullScreenAdvert(String id);

    void showMoreGames();

    void showAdvert();

    void hideAdvert();

    void showDynamicAd(String ad);

    void removeDynamicAd(String ad);

    boolean showPromoAd(String slotid, float xPos, float yPos);

    boolean showingPromo();

    void showInterstitial();

    void openAdvertLink(String url);

    void setShouldShowAdverts(boolean can);

    void showDynamicAd(String ad, float xPos, float yPos);

    boolean dynamicAdExists(String ad);

    boolean canShowAdverts();

    // purchases

    void tryToBuy(String item) throws Exception;

    String[] getUnProcessedPurchases();

    int getAmountPurchased(String item);

    boolean hasBoughtManaged(String managedItem);

    void setInAppHandler(InAppCallback handler);

    String getInAppPrice(String item, String defaultPrice);

    // dialogs

    void showDialog(String title, String message, DialogMethods dm);

    void showConfirmBox(String question, String prompt);

    /**
     * On the Android host, the dialog's positive button opens the store page for packageName, and
     * title becomes the dialog title.
     */
    void showRateQuestion(String title, String packageName);

    void showYesNoDialog(String title, String message, DialogMethods runner);

    // platform

    String getPackageName();

    void showLoadingScreen();

    void hideLoadingScreen();

    boolean isOnline();

    void openMarketToOurGames();

    void openLink(String app);

    void runOnUi(Runnable runnable);

    String getVersionNumber();

    boolean isKindleFire();

    // screenshots

    String getBase64ScreenShot(ByteBuffer pixels, int w, int h) throws IOException;

    /**
     * dir is a path prefix: the Android host writes dir plus ".jpg". The pixmap stays with the
     * caller, which disposes it afterwards.
     */
    String exportJPG(Pixmap pixmap, String dir) throws IOException;

    // services

    TwitterInterface getTwitter();

    @Deprecated
    FacebookInterface getFacebook();

    FacebookV3Interface getNewFacebook();

    SponsorPayInterface getSponsorPay();

    BluetoothInterface getBluetooth();

    LanInterface getLan();

    Flurry getFlurry();

    GetJarInterface getGetJar();
}

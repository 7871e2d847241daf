/*
 * Runs a libGDX game inside an Android activity and answers the game's platform requests. onCreate
 * stores the display size in Game, asks the subclass for a SoundPlayer and then for the Game built
 * with it, and hands that game to libGDX's initialize with the subclass's accelerometer and
 * compass choices. After that the game calls back through the AndroidActivityBase methods. Files
 * live in app-private storage as UTF-8, dialogs are posted to the UI thread, store pages open
 * through view intents, and connectivity and version queries are answered. The advert methods only
 * log or answer no, apart from two flags kept for the game: the preloader state and whether
 * adverts may show.
 */
package com.sytera.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.StreamUtils;
import com.sytera.androidinterface.DialogMethods;
import com.sytera.libgdxparts.AndroidActivityBase;
import com.sytera.libgdxparts.Game;
import com.sytera.sound.SoundPlayer;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Hosts a libGDX Game in an Android activity. The subclass picks the sound player, the game and
 * the sensors; this class sizes the game to the display and answers the platform calls that every
 * game shares.
 *
 * The banner, interstitial, promo and more-games calls are a stand-in: the advert service they
 * belonged to is not rebuilt, so they only log.
 */
public abstract class GdxActivity extends AndroidApplication implements AndroidActivityBase {

    /**
     * Log tag for every method here that only reports its call.
     */
    private static final String TAG = "GdxActivity";

    /** Height of a standard banner, in dp. */
    private static final int BANNER_HEIGHT_DP = 50;

    /**
     * Set by showPreLoader, cleared by removePreloader and read back by showingPreloader; nothing
     * in this class draws anything from it.
     */
    private boolean showingPreloader = false;
    /**
     * Starts true, so canShowAdverts answers true until the game calls
     * setShouldShowAdverts(false); it is only stored and returned.
     */
    private boolean canShowAdverts = true;

    protected abstract boolean usesCompas();

    protected abstract boolean usesAccelerometer();

    protected abstract void makeInApp();

    protected abstract String getDynamicLink();

    protected abstract boolean usesGL2();

    protected abstract String getDefaultBigAdLink();

    protected abstract int getDefaultBigAdResource();

    protected abstract void processDynamicAds();

    protected abstract String getAdWhirlKey();

    protected abstract SoundPlayer getSound();

    protected abstract Game getGame(SoundPlayer sound);

    public abstract boolean isLandscape();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);

        DisplayMetrics metrics = new DisplayMetrics();
        // Full pixel size of the default display at start-up; it is stored in Game before getGame
        // runs, so code that builds the game can already read it.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Game.setScreenSize(metrics.widthPixels, metrics.heightPixels);

        // The sound player is made first because getGame receives it.
        SoundPlayer sound = getSound();
        Game game = getGame(sound);

        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useAccelerometer = usesAccelerometer();
        config.useCompass = usesCompas();
        // Hands the game to libGDX, which creates the GL view and drives the game's lifecycle; the
        // sensor flags must be set on config before this call to take effect.
        initialize(game, config);
    }

    // preloader and game

    @Override
    public void removePreloader() {
        showingPreloader = false;
    }

    @Override
    public void endGame() {
        finish();
    }

    @Override
    public void showPreLoader() {
        showingPreloader = true;
    }

    @Override
    public boolean showingPreloader() {
        return showingPreloader;
    }

    // files

    @Override
    public void saveToFile(String file, String contents) {
        try {
            // MODE_PRIVATE keeps the file in the app's own storage and replaces any earlier
            // contents instead of appending.
            FileOutputStream out = openFileOutput(file, MODE_PRIVATE);
            // Written as UTF-8, the charset getFile reads with, so non-ASCII text survives the
            // round trip.
            out.write(contents.getBytes("UTF-8"));
            out.close();
        } catch (IOException e) {
            // Failures reach the caller as the unchecked GdxRuntimeException, with the file name
            // in the message.
            throw new GdxRuntimeException("Cannot write " + file, e);
        }
    }

    @Override
    public String getFile(String file) {
        try {
            // A file that was never saved throws FileNotFoundException, an IOException, so getFile
            // fails with GdxRuntimeException and does not return null or an empty string.
            FileInputStream in = openFileInput(file);
            // 4096 is only the starting buffer size; longer files are still read whole.
            String contents = StreamUtils.copyStreamToString(in, 4096, "UTF-8");
            in.close();
            return contents;
        } catch (IOException e) {
            throw new GdxRuntimeException("Cannot read " + file, e);
        }
    }

    // adverts (stand-in: the advert service is not rebuilt)

    /**
     * The height the screens leave free at the bottom for the banner: 50dp, in the game's
     * 480-high units.
     */
    @Override
    public int getAdvertHeight() {
        // Example: density 2, heightPixels 960 and Game.getScreenHeight() returning 480 give
        // round(50 * 2 * 480 / 960) = 50.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(BANNER_HEIGHT_DP * metrics.density * Game.getScreenHeight()
                / metrics.heightPixels);
    }

    @Override
    public void moveAdvertVertically(int pos) {
        // The advert calls from here on only log their arguments; none of them shows, moves or
        // hides anything.
        Log.d(TAG, "moveAdvertVertically " + pos);
    }

    @Override
    public void moveAdvertHorizontally(int pos) {
        Log.d(TAG, "moveAdvertHorizontally " + pos);
    }

    @Override
    public void showFullScreenAdvert(String id) {
        Log.d(TAG, "showFullScreenAdvert " + id);
    }

    @Override
    public void showMoreGames() {
        Log.d(TAG, "showMoreGames");
    }

    @Override
    public void showAdvert() {
        Log.d(TAG, "showAdvert");
    }

    @Override
    public void hideAdvert() {
        Log.d(TAG, "hideAdvert");
    }

    @Override
    public void showDynamicAd(String ad) {
        Log.d(TAG, "showDynamicAd " + ad);
    }

    @Override
    public void removeDynamicAd(String ad) {
        Log.d(TAG, "removeDynamicAd " + ad);
    }

    @Override
    public boolean showPromoAd(String slotid, float xPos, float yPos) {
        Log.d(TAG, "showPromoAd " + slotid);
        // Answers false, so the caller is told that no promo was shown.
        return false;
    }

    @Override
    public boolean showingPromo() {
        return false;
    }

    @Override
    public void showInterstitial() {
        Log.d(TAG, "showInterstitial");
    }

    @Override
    public void openAdvertLink(String url) {
        Log.d(TAG, "openAdvertLink " + url);
    }

    @Override
    public void setShouldShowAdverts(boolean can) {
        canShowAdverts = can;
    }

    @Override
    public void showDynamicAd(String ad, float xPos, float yPos) {
        Log.d(TAG, "showDynamicAd " + ad + " at " + xPos + "," + yPos);
    }

    @Override
    public boolean dynamicAdExists(String ad) {
        // Always false, so the game never sees a dynamic ad as available.
        return false;
    }

    @Override
    public boolean canShowAdverts() {
        return canShowAdverts;
    }

    // dialogs (the game calls these from its GL thread, so they are built on the UI thread)

    @Override
    public void showDialog(final String title, final String message, DialogMethods dm) {
        // Shown as a plain box with a title, a message and one OK button, built by showConfirmBox.
        showConfirmBox(title, message);
    }

    @Override
    public void showConfirmBox(final String question, final String prompt) {
        // AlertDialog has to be built and shown on the UI thread; runOnUiThread queues the work
        // there, so this method can return before the dialog appears.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null listener means OK only closes the dialog.
                new AlertDialog.Builder(GdxActivity.this).setTitle(question).setMessage(prompt)
                        .setPositiveButton(android.R.string.ok, null).show();
            }
        });
    }

    /**
     * Asks the player to rate the game named title; the rate button opens the store page of the
     * package named packageName.
     */
    @Override
    public void showRateQuestion(final String title, final String packageName) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The message embeds the title; for example, title "Bike" gives "Enjoying Bike?
                // Please rate it."
                new AlertDialog.Builder(GdxActivity.this).setTitle(title)
                        .setMessage("Enjoying " + title + "? Please rate it.")
                        .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Runs on the UI thread, so openLink's startActivity is called
                                // from there.
                                openLink(packageName);
                            }
                        })
                        .setNegativeButton("Later", null).show();
            }
        });
    }

    @Override
    public void showYesNoDialog(final String title, final String message, DialogMethods runner) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Both buttons have null listeners, so either answer only closes the dialog.
                new AlertDialog.Builder(GdxActivity.this).setTitle(title).setMessage(message)
                        .setPositiveButton(android.R.string.yes, null)
                        .setNegativeButton(android.R.string.no, null).show();
            }
        });
    }

    // platform

    @Override
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline, and a network that is still connecting also counts as offline.
        return info != null && info.isConnected();
    }

    /** Stand-in: the maker's games list belonged to the advert service. */
    @Override
    public void openMarketToOurGames() {
        Log.d(TAG, "openMarketToOurGames");
    }

    /** Opens the store page of the package named app. */
    @Override
    public void openLink(String app) {
        // An ACTION_VIEW intent on the store's details URI for this package; if no installed app
        // handles that scheme, startActivity throws ActivityNotFoundException to the caller.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app));
        startActivity(intent);
    }

    @Override
    public void runOnUi(Runnable runnable) {
        // Lets game code post work to the UI thread without touching Android types; when called
        // from another thread, the runnable runs later.
        runOnUiThread(runnable);
    }

    @Override
    public String getVersionNumber() {
        try {
            // versionName comes from the app's manifest and is itself null when the manifest sets
            // none.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for this app's own package; this branch answers null, the same as a
            // missing versionName.
            return null;
        }
    }
}

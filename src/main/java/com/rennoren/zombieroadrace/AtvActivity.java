/*
 * Android activity that plugs this game into GdxActivity: it supplies AndroidSound as the sound
 * player and a BikeGame built around this activity as the game, and declares landscape,
 * accelerometer and GL2 use. Social, analytics, network and purchase hooks answer with null, zero,
 * false, an empty array or the caller's default, and the lifecycle overrides only defer to super.
 * Two helpers handle screen captures: one turns raw pixel bytes into Base64 text, the other writes
 * a Pixmap to disk as a JPEG.
 */
package com.rennoren.zombieroadrace;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;

import com.sytera.activities.GdxActivity;
import com.sytera.bluetooth.BluetoothInterface;
import com.sytera.facebook.FacebookInterface;
import com.sytera.facebook.FacebookV3Interface;
import com.sytera.flurry.Flurry;
import com.sytera.getjar.GetJarInterface;
import com.sytera.lan.LanInterface;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.InAppCallback;
import com.sytera.sound.SoundPlayer;
import com.sytera.sponsorpay.SponsorPayInterface;
import com.sytera.twitter.TwitterInterface;
import com.sytera.wgr.BikeGame;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;

@SuppressLint("HandlerLeak")
public class AtvActivity extends GdxActivity {

    @Override
    protected boolean usesCompas() {
        return false;
    }

    @Override
    protected boolean usesAccelerometer() {
        return true;
    }

    @Override
    protected void makeInApp() {

    }

    @Override
    protected String getDynamicLink() {
        return "http://games.example/a/ad/50030";
    }

    @Override
    protected boolean usesGL2() {
        return true;
    }

    @Override
    protected String getDefaultBigAdLink() {
        return null;
    }

    @Override
    protected int getDefaultBigAdResource() {
        return 0;
    }

    @Override
    public boolean isKindleFire() {
        return false;
    }

    @Override
    protected void processDynamicAds() {

    }

    @Override
    public void showLoadingScreen() {

    }

    @Override
    public void hideLoadingScreen() {

    }

    @Override
    public boolean hasBoughtManaged(String item) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads line by line and appends a newline after each, so CRLF endings become LF, a last line
     * without a newline gains one, and an empty stream gives an empty string.
     */
    public static String convertStreamToString(InputStream is) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        return sb.toString();
    }

    /**
     * Encodes the remaining pixel bytes as Base64. Reading advances the buffer, so its position is
     * restored afterwards.
     */
    @Override
    public String getBase64ScreenShot(ByteBuffer pixels, int width, int height) {

        // Starts empty so a failure path still yields a string.
        String data = "";
        try {
            int old_position = pixels.position();
            // Copies only the bytes between position and limit; 16 remaining bytes, say, encode to
            // 24 Base64 characters with NO_WRAP adding no line breaks.
            byte[] bytes = new byte[pixels.remaining()];
            pixels.get(bytes);
            data = Base64.encodeToString(bytes, Base64.NO_WRAP);
            pixels.position(old_position);
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure the position restore is skipped, so the buffer may be left advanced.
            return "";
        }
        return data;

    }

    @Override
    public String exportJPG(Pixmap pixmap, String loc) throws IOException {
        // The extension is appended here, so loc is passed without one.
        FileHandle jpgfile = new FileHandle(new File(loc + ".jpg"));

        try {
            Bitmap bmp;
            // Same size as the pixmap, with 8 bits per channel so the reordered colour fits
            // directly.
            bmp = Bitmap.createBitmap(pixmap.getWidth(), pixmap.getHeight(),
                    Bitmap.Config.ARGB_8888);

            int xl = pixmap.getWidth();
            for (int x = 0; x < xl; x++) {
                int yl = pixmap.getHeight();
                for (int y = 0; y < yl; y++) {

                    // Pixmap pixels are RGBA; Bitmap wants ARGB
                    int color = pixmap.getPixel(x, y);
                    // Example: 0x11223344 (R 11, G 22, B 33, A 44) gives RGB 0x00112233, A
                    // 0x44000000, ARGB 0x44112233.
                    int RGB = color >> 8;
                    int A = (color & 255) << 24;
                    int ARGB = A | RGB;

                    bmp.setPixel(x, y, ARGB);

                }
            }

            FileOutputStream fos = new FileOutputStream(jpgfile.file());
            // Quality 90 of 100; JPEG stores no alpha, so the alpha byte set above is dropped in
            // the file.
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        // Returns an empty string whether or not the file was written; the three caught exception
        // types are only printed, others reach the caller.
        return "";
    }

    @Override
    protected String getAdWhirlKey() {
        return "ca-app-pub-0000000000000000/0000000000";
    }

    @Override
    public boolean isLandscape() {
        return true;
    }

    @Override
    public void tryToBuy(final String item) throws Exception {

    }

    @Override
    protected SoundPlayer getSound() {

        // Uses the application context, whose lifetime is the process rather than this activity.
        return new AndroidSound(getApplicationContext());

    }

    @Override
    public String[] getUnProcessedPurchases() {
        return new String[0];
    }

    @Override
    public int getAmountPurchased(String code) {
        return 0;
    }

    @Override
    public void setInAppHandler(InAppCallback callback) {

    }

    @Override
    @Deprecated
    public FacebookInterface getFacebook() {
        return null;
    }

    @Override
    public FacebookV3Interface getNewFacebook() {
        return null;
    }

    @Override
    public TwitterInterface getTwitter() {
        return null;
    }

    @Override
    public SponsorPayInterface getSponsorPay() {
        return null;
    }

    @Override
    public GetJarInterface getGetJar() {
        return null;
    }

    @Override
    public BluetoothInterface getBluetooth() {
        return null;
    }

    @Override
    public LanInterface getLan() {
        return null;
    }

    @Override
    public String getInAppPrice(String SKU, String defaultPrice) {
        // No price lookup; the caller's fallback is returned unchanged.
        return defaultPrice;
    }

    @Override
    public Flurry getFlurry() {
        return null;
    }

    @Override
    protected Game getGame(SoundPlayer sound) {

        // The game receives this activity as its platform base together with the given sound
        // player.
        return new BikeGame(this, sound);

    }
}

/*
 * Describes six consumable coin products as parallel arrays. Index i of every array belongs to the
 * same product: its id, display name, description, coin amount and price.
 */
package com.sytera.wgr.inapp;

public class GetJarConstants {

    public static final String TAG = "Consumables Sample";

    public static String APP_TOKEN = "YOUR_APP_TOKEN";

    public static String ENCRYPTION_KEY = "YOUR_ENCRYPTION_KEY";

    /**
     * Order must match the other arrays; e.g. index 1 is "40000Coins", named "40,000 Coins",
     * granting 40000 for price 250.
     */
    public static String[] CONSUMABLE_PRODUCT_IDS = {
            "5000Coins",
            "40000Coins",
            "1200 Coins",
            "65000Coins",
            "20000coins",
            "80000coins",
    };

    public static String[] CONSUMABLE_PRODUCT_NAMES = {
            "5,000 Coins",
            "40,000 Coins",
            "12,000 Coins",
            "65,000 Coins",
            "20,000 coins",
            "80,000 coins",
    };

    public static String[] CONSUMABLE_PRODUCT_DESCRIPTIONS = {
            "5,000 Coins",
            "40,000 Coins",
            "12,000 Coins",
            "65,000 Coins",
            "20,000 coins",
            "80,000 coins",
    };

    /**
     * Coin counts granted per product, aligned by index with the ids above.
     */
    public static int[] CONSUMABLE_PRODUCT_AMOUNT = {
            5000,
            40000,
            12000,
            65000,
            20000,
            80000
    };

    /**
     * Price per product, aligned by index; units are not stated here.
     */
    public static int[] CONSUMABLE_PRODUCT_PRICES = {
            45,
            250,
            90,
            500,
            150,
            800
    };

}

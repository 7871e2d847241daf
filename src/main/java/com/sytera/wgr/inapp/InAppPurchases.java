/*
 * Lists six purchasable items as three index-aligned arrays: a code, the amount granted and a
 * price; e.g. index 2 is "70,000_coins", 70000, 4.99.
 */
package com.sytera.wgr.inapp;

public class InAppPurchases {

    public static final String codes[] = {
            "500_coins",
            "2,000_coins",
            "70,000_coins",
            "100,000_coins",
            "250,000_cogs",
            "5,000,000_cogs"
    };
    public static final int values[] = {
            500,
            2000,
            70000,
            100000,
            250000,
            5000000
    };
    public static final float costs[] = {
            1.99f,
            2.99f,
            4.99f,
            9.99f,
            19.99f,
            69.99f
    };
}

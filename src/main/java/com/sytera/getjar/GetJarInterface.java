/*
 * Counts purchases by String item name, yet purchaseItem takes an int item.
 */
package com.sytera.getjar;

/**
 * The GetJar purchase service.
 */
public interface GetJarInterface {

    int getAmountPurchased(String item);

    void purchaseItem(int item);

    void setCallback(GetJarCallback callback);
}

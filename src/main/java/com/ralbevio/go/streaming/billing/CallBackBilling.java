/*
 * Callback interface with three outcomes: not logged in, not purchased, or purchased.
 */
package com.ralbevio.go.streaming.billing;

public interface CallBackBilling {
    void onNotLogin();

    void onNotPurchase();

    void onPurchase();
}

/*
 * Callback interface with two outcomes, purchased or not, and no login-failure case.
 */
package com.ralbevio.go.streaming.billing;

public interface CallBackCheck {
    void onNotPurchase();

    void onPurchase();
}

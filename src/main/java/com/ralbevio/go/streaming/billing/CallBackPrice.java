/*
 * Callback interface that receives a list of Billing results, or a not-logged-in signal.
 */
package com.ralbevio.go.streaming.billing;

import java.util.List;

public interface CallBackPrice {

    void onNotLogin();

    void onPrice(List<Billing> results);
}

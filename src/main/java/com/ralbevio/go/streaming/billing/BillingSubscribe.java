/*
 * Handles one subscription purchase through a chain of asynchronous Play Billing callbacks.
 * subscribe checks the stored login flag and remembers the product id. It then connects to the
 * store and, once connected, launchPurchase looks up that product, takes its first offer and opens
 * the store's purchase screen. The store's verdict arrives later in onPurchasesUpdated, which
 * matches purchases against the remembered product id. Every path ends in exactly one callback,
 * onPurchase, onNotPurchase or onNotLogin, except when the purchase screen opens, where the result
 * waits for onPurchasesUpdated.
 */
package com.ralbevio.go.streaming.billing;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.ralbevio.go.streaming.provider.PrefManager;

import java.util.Collections;
import java.util.List;

/**
 * Buys a subscription through the store (Play Billing) for the logged-in user and reports the
 * outcome to its callback: purchased, not purchased (cancelled, failed or no store), or not
 * logged in.
 */
public class BillingSubscribe implements PurchasesUpdatedListener {
    private final Activity activity;
    private final CallBackBilling callBack;
    private final BillingClient billingClient;
    private String productId;

    public BillingSubscribe(Activity activity, CallBackBilling callBack) {
        this.activity = activity;
        this.callBack = callBack;
        // This object is the client's purchase listener, and the builder requires pending
        // purchases to be enabled before build.
        billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    }

    public void subscribe(String productId) {
        // Only the exact string "TRUE" counts as logged in; PrefManager gives "" for a missing
        // flag, so the check never meets null.
        if (!new PrefManager(activity).getString("LOGGED").equals("TRUE")) {
            callBack.onNotLogin();
            return;
        }
        // Kept in a field because launchPurchase and onPurchasesUpdated both need it after the
        // asynchronous steps.
        this.productId = productId;
        // A connection is started on every call, and the purchase flow continues only from the
        // setup callback.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    launchPurchase();
                } else {
                    callBack.onNotPurchase();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A lost connection is reported as not purchased.
                callBack.onNotPurchase();
            }
        });
    }

    private void launchPurchase() {
        // Asks for a single product of subscription type, so a one-time product id finds no
        // subscription offers.
        QueryProductDetailsParams query = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId).setProductType(BillingClient.ProductType.SUBS).build()))
                .build();
        billingClient.queryProductDetailsAsync(query, (result, details) -> {
            // Fails when the query fails, the product is unknown, or it has no subscription
            // offers; details.get(0) is safe only after the isEmpty check.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details.isEmpty()
                    || details.get(0).getSubscriptionOfferDetails() == null) {
                callBack.onNotPurchase();
                return;
            }
            ProductDetails product = details.get(0);
            BillingFlowParams flow = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(product)
                            .setOfferToken(product.getSubscriptionOfferDetails().get(0).getOfferToken())
                            .build()))
                    .build();
            // An OK result only means the purchase screen opened; the outcome comes later through
            // onPurchasesUpdated.
            if (billingClient.launchBillingFlow(activity, flow).getResponseCode() != BillingClient.BillingResponseCode.OK) {
                callBack.onNotPurchase();
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Cancelled or failed purchases fall through to onNotPurchase.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // Only a purchase of the remembered product in the PURCHASED state counts, so a
                // pending payment reports not purchased.
                if (purchase.getProducts().contains(productId)
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    if (!purchase.isAcknowledged()) {
                        // Acknowledges a new purchase, but the result is ignored and onPurchase
                        // fires without waiting for it.
                        billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken()).build(), ack -> { });
                    }
                    callBack.onPurchase();
                    return;
                }
            }
        }
        callBack.onNotPurchase();
    }
}

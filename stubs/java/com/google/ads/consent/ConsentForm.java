// Stand-in for Google's consent library (com.google.ads.consent), which no registry here serves.
// The consent status it reports and whether the user is in the EEA are its settings, kept in the
// shared preferences "consent" (keys "status" and "in_eea"); a form shows once it is loaded.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;

public class ConsentForm {
    private final Context context;
    private final URL privacyUrl;
    private final ConsentFormListener listener;
    private boolean loaded;
    private AlertDialog dialog;

    private ConsentForm(Builder builder) {
        context = builder.context;
        privacyUrl = builder.privacyUrl;
        listener = builder.listener;
    }

    /**
     * Loads nothing and reports the form loaded at once, while the library fetches its form first.
     */
    public void load() {
        loaded = true;
        if (listener != null) {
            listener.onConsentFormLoaded();
        }
    }

    public void show() {
        if (!loaded) {
            return;
        }
        dialog = new AlertDialog.Builder(context)
                .setMessage(String.valueOf(privacyUrl))
                .setPositiveButton("Personalized", (d, w) -> close(ConsentStatus.PERSONALIZED))
                .setNegativeButton("Non-personalized", (d, w) -> close(ConsentStatus.NON_PERSONALIZED))
                .show();
        if (listener != null) {
            listener.onConsentFormOpened();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private void close(ConsentStatus status) {
        ConsentInformation.getInstance(context).setConsentStatus(status);
        if (listener != null) {
            listener.onConsentFormClosed(status, false);
        }
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here, where both choices are always offered; in the library, each option
         * appears only when its builder method is called.
         */
        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}

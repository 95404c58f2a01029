// Stand-in for Google's consent library (com.google.ads.consent), which no registry here serves.
// The consent status it reports and whether the user is in the EEA are its settings, kept in the
// shared preferences "consent" (keys "status" and "in_eea"); a form shows once it is loaded.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    private final SharedPreferences settings;

    private ConsentInformation(Context context) {
        settings = context.getApplicationContext().getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context);
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Answers from the stored status without any network request, and ignores the publisher
        // ids.
        listener.onConsentInfoUpdated(getConsentStatus());
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(settings.getString("status", ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus status) {
        settings.edit().putString("status", status.name()).apply();
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return settings.getBoolean("in_eea", false);
    }
}

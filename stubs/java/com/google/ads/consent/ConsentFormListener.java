// Stand-in for Google's consent library (com.google.ads.consent), which no registry here serves.
// The consent status it reports and whether the user is in the EEA are its settings, kept in the
// shared preferences "consent" (keys "status" and "in_eea"); a form shows once it is loaded.
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public void onConsentFormLoaded() {
    }

    public void onConsentFormOpened() {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }

    public void onConsentFormError(String reason) {
    }
}

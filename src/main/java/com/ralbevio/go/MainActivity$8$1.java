package com.ralbevio.go;

import android.util.Log;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

class MainActivity$8$1 extends ConsentFormListener {
    final MainActivity$8 parent;

    MainActivity$8$1(final MainActivity$8 argMainActivity$8) {
        parent=argMainActivity$8;
    }

    @Override
    public void onConsentFormLoaded() {
        Log.d("NeeXGo", "onConsentFormLoaded");
        parent.mainActivity.showform();
    }

    @Override
    public void onConsentFormOpened() {
        Log.d("NeeXGo", "onConsentFormOpened");
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        Log.d("NeeXGo", "onConsentFormClosed");
    }

    @Override
    public void onConsentFormError(String errorDescription) {
        Log.d("NeeXGo", "onConsentFormError");
        Log.d("NeeXGo", errorDescription);
    }
}

package com.ralbevio.go;

import GK.RurpC;

import android.util.Log;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.ralbevio.go.streaming.config.Global;

import java.net.MalformedURLException;
import java.net.URL;

class MainActivity$8 implements ConsentInfoUpdateListener {
    final MainActivity mainActivity;

    MainActivity$8(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        // User's consent status successfully updated.
        Log.d("NeeXGo", "onConsentInfoUpdated");
        switch(consentStatus){
            case PERSONALIZED:
                Log.d("NeeXGo", "PERSONALIZED");
                 ConsentInformation.getInstance(mainActivity).setConsentStatus(ConsentStatus.PERSONALIZED);
                break;
            case NON_PERSONALIZED:
                Log.d("NeeXGo", "NON_PERSONALIZED");

                    ConsentInformation.getInstance(mainActivity).setConsentStatus(ConsentStatus.NON_PERSONALIZED);

                break;


            case UNKNOWN:
                Log.d("NeeXGo", "UNKNOWN");
                if (ConsentInformation.getInstance(mainActivity).isRequestLocationInEeaOrUnknown()) {
                    URL privacyUrl = null;
                    try {
                        privacyUrl = new URL(Global.API_SERVER_URL.replace("/api/", "/privacy_policy.html"));
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                    mainActivity.form = new ConsentForm.Builder(mainActivity,privacyUrl)
                            .withListener(new MainActivity$8$1(this))
                            .withPersonalizedAdsOption()
                            .withNonPersonalizedAdsOption()
                            .build();
                    RurpC.a();
                }else{
                    Log.d("NeeXGo", "PERSONALIZED else");
                    ConsentInformation.getInstance(mainActivity).setConsentStatus(ConsentStatus.PERSONALIZED);
                    AppLovinPrivacySettings.setHasUserConsent( true, mainActivity.getApplicationContext() );

                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        Log.d("NeeXGo", "onFailedToUpdateConsentInfo");
        Log.d("NeeXGo", errorDescription);
        // User's consent status failed to update.
    }
}

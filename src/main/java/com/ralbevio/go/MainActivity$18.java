package com.ralbevio.go;

import android.provider.Settings;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ralbevio.go.streaming.api.apiClient;
import com.ralbevio.go.streaming.api.apiRest;

class MainActivity$18 implements OnCompleteListener<Void> {
    final MainActivity mainActivity;

    MainActivity$18(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        apiClient.getClient()
                .create(apiRest.class)
                .addDevice(Settings.Secure.getString(mainActivity.getApplicationContext()
                        .getContentResolver(), Settings.Secure.ANDROID_ID))
                .enqueue(new MainActivity$18$1(this));
    }
}

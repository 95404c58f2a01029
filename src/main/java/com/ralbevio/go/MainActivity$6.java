package com.ralbevio.go;

import android.widget.Toast;

import com.ralbevio.go.streaming.billing.CallBackBilling;
import com.ralbevio.go.streaming.provider.PrefManager;

import es.dmoral.toasty.Toasty;

class MainActivity$6 implements CallBackBilling {
    final  MainActivity mainActivity;

    MainActivity$6(final  MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }


    @Override
    public void onPurchase() {
        PrefManager  prf1=new PrefManager(mainActivity.getApplicationContext());
        prf1.setString("SUBSCRIBED","TRUE");
        Toasty.success(mainActivity, "you have successfully subscribed ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNotPurchase() {
        Toasty.warning(mainActivity, "Operation has been cancelled  ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNotLogin() {
        Toasty.warning(mainActivity, "Operation has been cancelled  ", Toast.LENGTH_SHORT).show();
    }

}

package com.ralbevio.go;

import android.view.View;

import com.ralbevio.go.streaming.provider.PrefManager;

class MainActivity$9 implements View.OnClickListener {
    final MainActivity mainActivity;
    final PrefManager prf;
    final boolean  close;

    MainActivity$9(final MainActivity argMainActivity, final  PrefManager argprf, final  boolean argclose) {
        mainActivity = argMainActivity;
        prf = argprf;
        close = argclose;
    }

    @Override
    public void onClick(View v) {
        prf.setString("NOT_RATE_APP", "TRUE");
        mainActivity.rateDialog.dismiss();
        if(close) { mainActivity .finish() ;}

    }
}

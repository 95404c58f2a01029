package com.ralbevio.go;

import GK.RurpC;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ralbevio.go.iptv.IPTVActivity;
import com.ralbevio.go.streaming.provider.PrefManager;

import es.dmoral.toasty.Toasty;

class MainActivity$5 implements View.OnClickListener {
    final MainActivity mainActivity;
    final EditText mUrlApp;
    final PrefManager prf;
    final Dialog loginDialog;

    MainActivity$5(final MainActivity argMainActivity, final EditText argmUrlApp, final PrefManager argprf, final Dialog arrgloginDialog) {
        mainActivity  = argMainActivity;
        mUrlApp = argmUrlApp;
        prf = argprf;
        loginDialog = arrgloginDialog;
    }

    @Override
    public void onClick(View v) {
        String Api_Url = mUrlApp.getText().toString();
        if (Api_Url.equals("neexgo")||
                Api_Url.equals("neex")||Api_Url.equals("neexgo.com")) {
            prf.setString("NOT_LOGIN_ALERT","FALSE");

            loginDialog.dismiss();
            Toasty.success(mainActivity, mainActivity.getString(R.string.title_slide_1), Toast.LENGTH_SHORT).show();
            if (mainActivity.mInterstitial.isAvailable()){
                RurpC.a();
            }


        }else if(Api_Url.equals("test") ){
            Intent startIntent = new Intent(mainActivity, IPTVActivity.class);
            mainActivity.startActivity(startIntent);
            mainActivity.overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
        } else {
            Toasty.error(mainActivity, "Login URL error", Toast.LENGTH_SHORT).show();

        }

    }
}

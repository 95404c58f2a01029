package com.ralbevio.go;

import android.content.Context;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import com.ralbevio.go.station.DataRadioStation;

import okhttp3.OkHttpClient;

class MainActivity$19 extends AsyncTask<Void, Void, DataRadioStation> {
    final MainActivity mainActivity;
    final OkHttpClient httpClient;
    final Context context;
    final String stationUUID;
    final NeeXApp neeXApp;

    MainActivity$19(final MainActivity argMainActivity, final OkHttpClient arghttpClient, final Context argcontext, final String argstationUUID, final NeeXApp argneeXApp) {
        mainActivity = argMainActivity;
        httpClient = arghttpClient;
        context = argcontext;
        stationUUID = argstationUUID;
        neeXApp = argneeXApp;
    }

    @Override
    protected DataRadioStation doInBackground(Void... voids) {
        return Utils.getStationByUuid(httpClient, context, stationUUID);
    }

    @Override
    protected void onPostExecute(DataRadioStation station) {
        if (!mainActivity.isFinishing() && station != null) {
            Utils.showPlaySelection(neeXApp, station,mainActivity.getSupportFragmentManager());
            Fragment fragment = mainActivity.mFragmentManager.getFragments().get(mainActivity.mFragmentManager.getFragments().size() - 1);
            if (fragment instanceof FragmentHistory) {
                ((FragmentHistory) fragment).RefreshListGui();
            }
        }
    }
}

/*
 * Plays a radio station in an external app. Before work starts it broadcasts the show-loading
 * intent on the UI thread. The background step asks the station directory for the station's stream
 * URL, and afterwards the task hides loading and opens that URL with ACTION_VIEW as audio. Any
 * failure along the way ends quietly after hiding loading: a null download, a reply without "url",
 * or no app to open it.
 */
package com.ralbevio.go.players;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralbevio.go.NeeXApp;
import com.ralbevio.go.Utils;
import com.ralbevio.go.station.DataRadioStation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Resolves a station's stream url with the directory, showing the loading icon meanwhile, then
 * hands the stream to an external audio player.
 */
public class PlayStationTask extends AsyncTask<Void, Void, String> {
    private final DataRadioStation station;
    private final Context context;

    /**
     * Private so tasks come only from playExternal; the factory does not execute the task, so the
     * caller must call execute.
     */
    private PlayStationTask(DataRadioStation station, Context context) {
        this.station = station;
        this.context = context;
    }

    public static PlayStationTask playExternal(DataRadioStation station, Context context) {
        return new PlayStationTask(station, context);
    }

    @Override
    protected void onPreExecute() {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.ralbevio.alpha.show_loading"));
    }

    @Override
    protected String doInBackground(Void... voids) {
        NeeXApp app = (NeeXApp) context.getApplicationContext();
        String result = Utils.downloadFeed(app.getHttpClient(),
                Utils.getDirectoryUrl(context) + "/json/url/" + station.StationUuid);
        if (result == null) {
            return null;
        }
        try {
            // getString throws when the key is missing or the text is not an object, and both
            // cases are logged and give null.
            return new JSONObject(result).getString("url");
        } catch (JSONException e) {
            Log.e("NeeXGo", "stream url of " + station.StationUuid, e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(String url) {
        // Sent before the null check so the loading indicator is hidden on failure too.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.ralbevio.alpha.hide_loading"));
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "audio/*");
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-Activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("NeeXGo", "no external player for " + url, e);
        }
    }
}

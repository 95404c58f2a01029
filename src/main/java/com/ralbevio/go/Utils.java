/*
 * Static helpers the screens call to fetch directory data, start playback and read settings. play
 * and playExternal share one gate: when shouldWarnMeteredConnection holds, the station is only
 * made current and a local broadcast asks for consent, and nothing is added to the history.
 * Otherwise the station is added to the history manager and handed to a player. downloadFeed
 * blocks and returns null instead of throwing, so callers run it off the main thread and check for
 * null.
 */
package com.ralbevio.go;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralbevio.go.players.PlayStationTask;
import com.ralbevio.go.players.selector.PlayerType;
import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Station actions and settings shared by the screens.
 */
public class Utils {
    /**
     * Action of the local broadcast sent by sendMeteredConnectionWarning; its PLAYER_TYPE extra
     * says which player the user was about to use.
     */
    public static final String ACTION_METERED_CONNECTION = "net.programmierecke.radiodroid2.metered_connection";

    /**
     * The station directory's address, a setting ("radio_directory_url").
     */
    public static String getDirectoryUrl(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("radio_directory_url", "");
    }

    /**
     * Runs the request synchronously on the calling thread. Any non-2xx status, an I/O error, or
     * an address OkHttp rejects (IllegalArgumentException) gives null, and try-with-resources
     * closes the response either way.
     */
    public static String downloadFeed(OkHttpClient httpClient, String url) {
        try (Response response = httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            Log.e("NeeXGo", "download " + url, e);
            return null;
        }
    }

    /**
     * The directory's station with this uuid; null when it is unknown or the directory can't be
     * reached.
     */
    public static DataRadioStation getStationByUuid(OkHttpClient httpClient, Context context, String stationUuid) {
        // The uuid is appended to the directory address as given; only the first decoded station
        // is returned, and an empty list also gives null.
        String result = downloadFeed(httpClient, getDirectoryUrl(context) + "/json/stations/byuuid/" + stationUuid);
        if (result == null) {
            return null;
        }
        List<DataRadioStation> list = DataRadioStation.DecodeJson(result);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Playing would use a metered connection that the user has not yet accepted, while the
     * warning setting ("warn_no_wifi") is on.
     */
    public static boolean shouldWarnMeteredConnection(Context context) {
        // Acceptance is stored once and never reset here, so after acceptMeteredConnection this
        // returns false on every later metered network too.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return preferences.getBoolean("warn_no_wifi", false)
                && !preferences.getBoolean("metered_connection_accepted", false)
                && connectivity.isActiveNetworkMetered();
    }

    public static void acceptMeteredConnection(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("metered_connection_accepted", true).apply();
    }

    /**
     * Makes the station the current one and asks the user about the metered connection first.
     */
    static void sendMeteredConnectionWarning(Context context, DataRadioStation station, PlayerType playerType) {
        // The station is made current before the broadcast, so whoever handles the consent can
        // start it without being passed the station.
        PlayerServiceUtil.setCurrentStation(station);
        Intent intent = new Intent(ACTION_METERED_CONNECTION);
        intent.putExtra("PLAYER_TYPE", (Parcelable) playerType);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Plays the station in the app's player and adds it to the history.
     */
    public static void play(NeeXApp neeXApp, DataRadioStation station) {
        if (shouldWarnMeteredConnection(neeXApp)) {
            sendMeteredConnectionWarning(neeXApp, station, PlayerType.RADIODROID);
            return;
        }
        // Added to the history only when playback actually starts, not when the warning interrupts
        // it.
        neeXApp.getHistoryManager().add(station);
        PlayerServiceUtil.play(station);
    }

    /**
     * Asks where to play the station: in the app, or in an external player.
     */
    public static void showPlaySelection(NeeXApp neeXApp, DataRadioStation station, FragmentManager fragmentManager) {
        PlaySelectionDialog dialog = new PlaySelectionDialog();
        dialog.station = station;
        dialog.show(fragmentManager, "play_selection");
    }

    static void playExternal(NeeXApp neeXApp, DataRadioStation station, Context context) {
        if (shouldWarnMeteredConnection(neeXApp)) {
            sendMeteredConnectionWarning(neeXApp, station, PlayerType.EXTERNAL);
            return;
        }
        neeXApp.getHistoryManager().add(station);
        // Same order as play: history first, then the external player task is started with the
        // caller's Context.
        PlayStationTask.playExternal(station, context).execute();
    }

    public static boolean bottomNavigationEnabled(Context context) {
        // Defaults to true when the setting was never stored.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("bottom_navigation", true);
    }
}

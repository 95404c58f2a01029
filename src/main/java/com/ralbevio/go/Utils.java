package com.ralbevio.go;

import android.content.Context;
import android.preference.PreferenceManager;

import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;

/**
 * Station actions and settings shared by the screens.
 */
public class Utils {

    /**
     * Plays the station in the app's player and adds it to the history.
     */
    public static void play(NeeXApp neeXApp, DataRadioStation station) {
        neeXApp.getHistoryManager().add(station);
        PlayerServiceUtil.play(station);
    }

    public static boolean bottomNavigationEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("bottom_navigation", true);
    }
}

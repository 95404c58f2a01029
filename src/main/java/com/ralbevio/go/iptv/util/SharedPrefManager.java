/*
 * Reads and writes IPTV strings in the private "iptv" preferences file, and writes are applied
 * asynchronously.
 */
package com.ralbevio.go.iptv.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The IPTV lists: the saved playlists ("spPlaylist") and the channels of the playlist opened last
 * ("spChannels"), each a JSON array.
 */
public class SharedPrefManager {
    private final SharedPreferences preferences;

    public SharedPrefManager(Context context) {
        preferences = context.getSharedPreferences("iptv", Context.MODE_PRIVATE);
    }

    public void saveSPString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getSPString(String key) {
        // A missing key gives "", not null.
        return preferences.getString(key, "");
    }

    public String getSpChannels() {
        // The "[]" default lets callers parse the result as a JSON array even before any channels
        // are saved.
        return preferences.getString("spChannels", "[]");
    }
}

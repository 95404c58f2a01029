/*
 * Reads and writes string settings in the private "neex_settings" preferences file, kept apart
 * from the "iptv" and "stations" files.
 */
package com.ralbevio.go.streaming.provider;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's string settings (ads, subscription, dialogs).
 */
public class PrefManager {
    private final SharedPreferences preferences;

    public PrefManager(Context context) {
        preferences = context.getSharedPreferences("neex_settings", Context.MODE_PRIVATE);
    }

    /**
     * The stored value, or "" when none is stored.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void setString(String key, String value) {
        // Written with apply, so getString sees the new value at once in this process while the
        // disk write happens later.
        preferences.edit().putString(key, value).apply();
    }
}

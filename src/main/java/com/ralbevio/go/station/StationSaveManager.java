/*
 * Persists one station list per key in the shared "stations" preferences file. Every operation
 * reads the whole list through DataRadioStation.DecodeJson, changes it in memory and writes it all
 * back with toJson. Lists under different keys share the file but never touch each other's
 * entries.
 */
package com.ralbevio.go.station;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * A station list kept in the app's preferences under one key, newest first, each station once.
 */
public class StationSaveManager {
    private final SharedPreferences preferences;
    private final String key;

    public StationSaveManager(Context context, String key) {
        this.preferences = context.getSharedPreferences("stations", Context.MODE_PRIVATE);
        this.key = key;
    }

    public List<DataRadioStation> getList() {
        // A missing key decodes "[]" and gives an empty, modifiable list.
        return DataRadioStation.DecodeJson(preferences.getString(key, "[]"));
    }

    public void add(DataRadioStation station) {
        List<DataRadioStation> list = getList();
        // Matching is by uuid only, so two stations with equal uuids, including two empty ones,
        // count as the same. For example, [A, B, C] plus B becomes [B, A, C].
        list.removeIf(s -> s.StationUuid.equals(station.StationUuid));
        list.add(0, station);
        save(list);
    }

    public void clear() {
        save(new ArrayList<>());
    }

    private void save(List<DataRadioStation> list) {
        // Written with apply, so the change is visible to the next getList in this process while
        // the disk write finishes later.
        preferences.edit().putString(key, DataRadioStation.toJson(list)).apply();
    }
}

/*
 * Converts radio stations between the directory's JSON and this public-field form. DecodeJson and
 * DecodeJsonSingle read directory replies and saved lists, and toJson writes lists back using the
 * same keys, so stored lists decode again through the same path. StationSaveManager relies on this
 * round trip to persist stations.
 */
package com.ralbevio.go.station;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A radio station of the station directory, in the directory's JSON shape.
 */
public class DataRadioStation {
    /**
     * Every field starts as "", so stations built here never hold null strings unless code assigns
     * null later.
     */
    public String StationUuid = "";
    public String Name = "";
    public String StreamUrl = "";
    public String IconUrl = "";
    public String TagsAll = "";
    public String HomePageUrl = "";

    /**
     * Decodes a JSON array of stations; malformed text gives the stations decoded before it.
     */
    public static List<DataRadioStation> DecodeJson(String result) {
        List<DataRadioStation> list = new ArrayList<>();
        try {
            // Text that is not a JSON array fails here and gives an empty list.
            JSONArray array = new JSONArray(result);
            for (int i = 0; i < array.length(); i++) {
                // getJSONObject throws on an element that is not an object, which stops the loop
                // at that element.
                list.add(DecodeJsonSingle(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            Log.e("NeeXGo", "station list", e);
        }
        return list;
    }

    public static DataRadioStation DecodeJsonSingle(JSONObject object) {
        DataRadioStation station = new DataRadioStation();
        // optString gives "" for missing keys, so absent fields stay empty rather than failing the
        // decode.
        station.StationUuid = object.optString("stationuuid");
        station.Name = object.optString("name");
        // Prefers the resolved stream URL and falls back to "url", so a station carrying both
        // plays the resolved one.
        station.StreamUrl = object.optString("url_resolved", object.optString("url"));
        station.IconUrl = object.optString("favicon");
        station.TagsAll = object.optString("tags");
        station.HomePageUrl = object.optString("homepage");
        return station;
    }

    public static String toJson(List<DataRadioStation> list) {
        JSONArray array = new JSONArray();
        try {
            for (DataRadioStation s : list) {
                // The stream goes under "url_resolved", the key DecodeJsonSingle reads first, so a
                // saved station decodes back to the same StreamUrl.
                array.put(new JSONObject().put("stationuuid", s.StationUuid).put("name", s.Name)
                        .put("url_resolved", s.StreamUrl).put("favicon", s.IconUrl)
                        .put("tags", s.TagsAll).put("homepage", s.HomePageUrl));
            }
        } catch (JSONException e) {
            // Turned into an unchecked exception so callers need no JSON error handling.
            throw new IllegalStateException(e);
        }
        return array.toString();
    }
}

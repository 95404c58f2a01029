/*
 * Turns a flat JSON object into an array of name/value pairs, one per top-level key, with each
 * value read as a string.
 */
package com.ralbevio.go.data;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DataStatistics {
    public String Name = "";
    public String Value = "";

    public static DataStatistics[] DecodeJson(String JsonString) {
        List<DataStatistics> res = new ArrayList<>();

        // Null, empty or whitespace-only input skips parsing and yields an empty array.
        if (JsonString != null && TextUtils.isGraphic(JsonString)) {
            try {
                JSONObject object = new JSONObject(JsonString);
                Iterator<String> it = object.keys();
                while (it.hasNext()) {
                    String str = it.next();
                    DataStatistics info = new DataStatistics();
                    info.Name = str;
                    // getString coerces numbers and booleans, so {"n":5} gives Name "n" and Value
                    // "5".
                    info.Value = object.getString(str);
                    res.add(info);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return res.toArray(new DataStatistics[0]);
    }
}

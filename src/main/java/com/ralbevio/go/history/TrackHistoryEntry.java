/*
 * Room row of the track_history table; uid stays 0 until Room assigns one on insert.
 */
package com.ralbevio.go.history;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * One track heard on a station, from when it started to when playback stopped or changed; the end
 * time stays null while it plays.
 */
@Entity(tableName = "track_history")
public class TrackHistoryEntry {
    @PrimaryKey(autoGenerate = true)
    public int uid;

    /**
     * The non-null columns default to empty text or the creation time, so a fresh entry can be
     * inserted as is.
     */
    @NonNull
    @ColumnInfo(name = "station_uuid")
    public String stationUuid = "";

    @NonNull
    @ColumnInfo(name = "station_name")
    public String stationName = "";

    @NonNull
    @ColumnInfo(name = "title")
    public String title = "";

    @NonNull
    @ColumnInfo(name = "start_time")
    public Date startTime = new Date();

    @ColumnInfo(name = "end_time")
    public Date endTime;
}

/*
 * Room database holding only the track_history table; Converters let Room store the Date columns
 * of TrackHistoryEntry.
 */
package com.ralbevio.go.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.ralbevio.go.history.TrackHistoryDao;
import com.ralbevio.go.history.TrackHistoryEntry;

/**
 * Schema changes require raising this version.
 */
@Database(entities = {TrackHistoryEntry.class}, version = 1, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class NeeXDatabase extends RoomDatabase {
    public abstract TrackHistoryDao songHistoryDao();
}

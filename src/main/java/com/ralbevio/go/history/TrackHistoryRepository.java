/*
 * Wraps the track history DAO: startTrack and closeTrack queue writes on one background thread,
 * and getAllHistoryPaged exposes the table as live pages.
 */
package com.ralbevio.go.history;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.room.Room;

import com.ralbevio.go.database.NeeXDatabase;
import com.ralbevio.go.station.DataRadioStation;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The track history: written off the main thread, read as a paged list, newest first.
 */
public class TrackHistoryRepository {
    private final TrackHistoryDao dao;
    /**
     * One thread runs writes one at a time in submit order, so a closeTrack never lands between
     * startTrack's close and insert.
     */
    private final Executor writer = Executors.newSingleThreadExecutor();

    public TrackHistoryRepository(Context context) {
        dao = Room.databaseBuilder(context.getApplicationContext(), NeeXDatabase.class, "neex.db")
                .build().songHistoryDao();
    }

    public LiveData<PagedList<TrackHistoryEntry>> getAllHistoryPaged() {
        // Pages of 20 rows; the LiveData reloads when the table changes.
        return new LivePagedListBuilder<>(dao.getAllHistoryPaged(), 20).build();
    }

    /**
     * Closes the track that was playing and records a new one on the station.
     */
    public void startTrack(DataRadioStation station, String title) {
        TrackHistoryEntry entry = new TrackHistoryEntry();
        entry.stationUuid = station.StationUuid;
        entry.stationName = station.Name;
        entry.title = title;
        writer.execute(() -> {
            // The open track ends exactly when the new one starts, because both use the new
            // entry's startTime, which was taken when the entry was built on the caller's thread.
            dao.closeOpenEntries(entry.startTime);
            dao.insert(entry);
        });
    }

    public void closeTrack() {
        Date now = new Date();
        writer.execute(() -> dao.closeOpenEntries(now));
    }
}

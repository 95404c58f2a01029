/*
 * Room queries for the track history: insert returns the new row id, and closeOpenEntries ends
 * every still-open track at once.
 */
package com.ralbevio.go.history;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.Date;

@Dao
public interface TrackHistoryDao {
    @Insert
    long insert(TrackHistoryEntry entry);

    @Query("UPDATE track_history SET end_time = :endTime WHERE end_time IS NULL")
    void closeOpenEntries(Date endTime);

    /**
     * uid breaks ties between entries started at the same time, so the newest insert comes first.
     */
    @Query("SELECT * FROM track_history ORDER BY start_time DESC, uid DESC")
    DataSource.Factory<Integer, TrackHistoryEntry> getAllHistoryPaged();
}

/*
 * Gives the UI a paged list of track history entries by delegating to the repository held by the
 * application object.
 */
package com.ralbevio.go.history;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.ralbevio.go.NeeXApp;

public class TrackHistoryViewModel extends AndroidViewModel {
    private final TrackHistoryRepository repository;

    public TrackHistoryViewModel(@NonNull Application application) {
        super(application);
        // Get repository from application
        repository = ((NeeXApp) getApplication()).getTrackHistoryRepository();
    }

    public LiveData<PagedList<TrackHistoryEntry>> getAllHistoryPaged() {
        return repository.getAllHistoryPaged();
    }
}

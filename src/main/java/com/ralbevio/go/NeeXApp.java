/*
 * Builds the app-wide objects once per process and hands them out through getters to the screens
 * and helpers that cast the application to this class. onCreate initialises Hawk first, then
 * creates the two station lists, the track history database and the binding to the player service.
 * The station managers and the track history stay null until onCreate has run, while the HTTP
 * client and the cast handler exist from construction.
 */
package com.ralbevio.go;

import android.app.Application;

import com.orhanobut.hawk.Hawk;
import com.ralbevio.go.cast.CastHandler;
import com.ralbevio.go.history.TrackHistoryRepository;
import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.StationSaveManager;

import okhttp3.OkHttpClient;

/**
 * The application: starts the player and holds what the app's screens share.
 */
public class NeeXApp extends Application {
    private StationSaveManager historyManager;
    private StationSaveManager favouriteManager;
    private TrackHistoryRepository trackHistoryRepository;
    /**
     * One OkHttp client shared by all downloads, so they reuse its connection pool.
     */
    private final OkHttpClient httpClient = new OkHttpClient();
    private final CastHandler castHandler = new CastHandler();

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        historyManager = new StationSaveManager(this, "history");
        favouriteManager = new StationSaveManager(this, "favourites");
        trackHistoryRepository = new TrackHistoryRepository(this);
        PlayerServiceUtil.bind(this);
    }

    public StationSaveManager getHistoryManager() {
        return historyManager;
    }

    public StationSaveManager getFavouriteManager() {
        return favouriteManager;
    }

    public CastHandler getCastHandler() {
        return castHandler;
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    public TrackHistoryRepository getTrackHistoryRepository() {
        return trackHistoryRepository;
    }
}

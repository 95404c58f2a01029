/*
 * Wraps one Android MediaPlayer at a time. play() always tears down the previous player before
 * building a new one, and preparation runs asynchronously. Playback counts as playing only once
 * the prepared callback fires, which is also when the track history entry opens. release() closes
 * that entry only if it was opened, so history calls stay paired. A single sleep-timer Runnable on
 * the main-thread Handler ends playback through stop(), and every state change goes out as a local
 * ACTION_STATE_CHANGE broadcast.
 */
package com.ralbevio.go.service;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralbevio.go.NeeXApp;
import com.ralbevio.go.history.TrackHistoryRepository;
import com.ralbevio.go.station.DataRadioStation;

import java.io.IOException;

/**
 * The app's radio player: plays one station's stream, stops when the sleep timer runs out and
 * broadcasts each state change. Each station that starts playing is recorded in the track
 * history under its name, until playback stops or changes.
 */
public class PlayerService {
    public static final String ACTION_STATE_CHANGE = "net.programmierecke.radiodroid2.statechange";

    private final Context context;
    /**
     * Bound to the main looper, so the sleep timer's stop() always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared Runnable instance, so removeCallbacks can find and cancel every pending timer
     * run.
     */
    private final Runnable sleepTimer = this::stop;
    private MediaPlayer mediaPlayer;
    private DataRadioStation station;
    /**
     * True only between the prepared callback and the next release, never while preparing.
     */
    private boolean playing;

    PlayerService(Context context) {
        // The application context is stored so the service outlives any activity; trackHistory()
        // casts it, so the Application must be NeeXApp.
        this.context = context.getApplicationContext();
    }

    void play(DataRadioStation station) {
        // Frees the old player and closes its history entry before the station field is replaced.
        release();
        this.station = station;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            playing = true;
            // The history entry opens only after playback really starts, so failed streams leave
            // no entry.
            trackHistory().startTrack(station, station.Name);
            stateChanged();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stop();
            // Returning true marks the error as handled after stop() has released the player.
            return true;
        });
        try {
            mediaPlayer.setDataSource(station.StreamUrl);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.e("NeeXGo", "cannot play " + station.StreamUrl, e);
            // A bad URL or a refused source leaves no player behind; the broadcast below still
            // announces the stopped state.
            release();
        }
        // Sent at once with playing still false, so listeners see the preparing state before the
        // prepared callback's second broadcast.
        stateChanged();
    }

    void stop() {
        // Stopping by hand also cancels any pending sleep timer.
        handler.removeCallbacks(sleepTimer);
        release();
        stateChanged();
    }

    void addTimer(int seconds) {
        // Each call posts another run without cancelling earlier ones, and whichever fires first
        // calls stop(), which removes the rest. The long multiplier keeps large values from
        // overflowing: 1800 seconds gives 1,800,000 ms, and 3,000,000 seconds would overflow int
        // arithmetic.
        handler.postDelayed(sleepTimer, seconds * 1000L);
    }

    void clearTimer() {
        handler.removeCallbacks(sleepTimer);
    }

    void setStation(DataRadioStation station) {
        // Changes only the reported station; the player and history are untouched, so getStation
        // can differ from what is playing.
        this.station = station;
    }

    DataRadioStation getStation() {
        return station;
    }

    boolean isPlaying() {
        return playing;
    }

    private TrackHistoryRepository trackHistory() {
        return ((NeeXApp) context).getTrackHistoryRepository();
    }

    private void release() {
        // closeTrack runs only when startTrack ran, which happened in the prepared callback.
        if (playing) {
            trackHistory().closeTrack();
        }
        playing = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void stateChanged() {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_STATE_CHANGE));
    }
}

/*
 * Static front for a single PlayerService, so any code can play, stop or time the radio without
 * holding a reference. bind creates the service, and every other method dereferences it, so bind
 * must run before any of them. Calling bind again replaces the service without stopping the old
 * one's player.
 */
package com.ralbevio.go.service;

import android.content.Context;

import com.ralbevio.go.station.DataRadioStation;

/**
 * Static access to the app's player, which the application starts once.
 */
public class PlayerServiceUtil {
    private static PlayerService service;

    public static void bind(Context context) {
        service = new PlayerService(context);
    }

    public static DataRadioStation getCurrentStation() {
        return service.getStation();
    }

    /**
     * Makes the station the current one without playing it.
     */
    public static void setCurrentStation(DataRadioStation station) {
        service.setStation(station);
    }

    public static boolean isPlaying() {
        return service.isPlaying();
    }

    public static void play(DataRadioStation station) {
        // Replaces whatever is playing, since PlayerService.play releases the previous player
        // first.
        service.play(station);
    }

    public static void stop() {
        service.stop();
    }

    public static void addTimer(int seconds) {
        // Each call adds another pending stop, and clearTimer cancels all of them.
        service.addTimer(seconds);
    }

    public static void clearTimer() {
        service.clearTimer();
    }
}

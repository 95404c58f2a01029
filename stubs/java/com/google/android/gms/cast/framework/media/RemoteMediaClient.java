// Stand-in for the Google Cast framework, whose runtime is a module of Google Play services (a host
// program that is not here). It plays the part of Play services and of the cast device: a session
// exists once one is started, and the device plays what it was last given to load.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaStatus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteMediaClient {
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private MediaInfo mediaInfo;
    private boolean autoplay;

    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /**
     * The device replaces what it plays with the request's media.
     */
    public void load(MediaLoadRequestData request) {
        // Takes effect at once and returns no PendingResult, unlike the framework's asynchronous
        // load.
        mediaInfo = request.getMediaInfo();
        autoplay = Boolean.TRUE.equals(request.getAutoplay());
        for (Callback callback : callbacks) {
            callback.onStatusUpdated();
        }
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public boolean isPlaying() {
        // Playing only means media was loaded with autoplay; nothing here pauses or stops it.
        return mediaInfo != null && autoplay;
    }

    /**
     * The device reports no detailed status.
     */
    public MediaStatus getMediaStatus() {
        return null;
    }
}

// Stand-in for the Google Cast framework, whose runtime is a module of Google Play services (a host
// program that is not here). It plays the part of Play services and of the cast device: a session
// exists once one is started, and the device plays what it was last given to load.
package com.google.android.gms.cast.framework;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionManager {
    private final List<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();
    private CastSession current;

    public CastSession getCurrentCastSession() {
        return current;
    }

    public void addSessionManagerListener(SessionManagerListener listener) {
        listeners.add(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener listener) {
        listeners.removeAll(Collections.singleton(listener));
    }

    /**
     * Connects to the cast device: the new session becomes the current one at once, and is
     * connected on a later turn of the main looper.
     */
    @SuppressWarnings("unchecked")
    public void startSession(Intent intent) {
        CastSession session = new CastSession();
        current = session;
        // No session here ever fails, ends or is suspended, so only the starting and started
        // callbacks are ever sent.
        for (SessionManagerListener listener : listeners) {
            listener.onSessionStarting(session);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            session.connected();
            for (SessionManagerListener listener : listeners) {
                listener.onSessionStarted(session, session.getSessionId());
            }
        });
    }
}

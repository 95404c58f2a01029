// Stand-in for the Google Cast framework, whose runtime is a module of Google Play services (a host
// program that is not here). It plays the part of Play services and of the cast device: a session
// exists once one is started, and the device plays what it was last given to load.
package com.google.android.gms.cast.framework;

import java.util.UUID;

public abstract class Session {
    private final String sessionId = UUID.randomUUID().toString();

    public String getSessionId() {
        return sessionId;
    }

    /**
     * The device sets no time limit on a session.
     */
    public long getSessionRemainingTimeMs() {
        return 0L;
    }
}

// Stand-in for the Google Cast framework, whose runtime is a module of Google Play services (a host
// program that is not here). It plays the part of Play services and of the cast device: a session
// exists once one is started, and the device plays what it was last given to load.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
    private RemoteMediaClient remoteMediaClient;

    /**
     * None while the session is still connecting.
     */
    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    void connected() {
        remoteMediaClient = new RemoteMediaClient();
    }
}

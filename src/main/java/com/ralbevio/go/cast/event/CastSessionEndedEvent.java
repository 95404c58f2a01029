/*
 * Immutable event carrying how many milliseconds the ended cast session still had remaining.
 */
package com.ralbevio.go.cast.event;

/**
 * Posted when a cast session ends, with the time the session had left.
 */
public class CastSessionEndedEvent {
    public final long sessionRemainingTimeMs;

    public CastSessionEndedEvent(long sessionRemainingTimeMs) {
        this.sessionRemainingTimeMs = sessionRemainingTimeMs;
    }
}

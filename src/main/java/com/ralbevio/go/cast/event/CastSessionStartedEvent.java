/*
 * Carries no fields; the type itself marks that a cast session started.
 */
package com.ralbevio.go.cast.event;

public class CastSessionStartedEvent {
}

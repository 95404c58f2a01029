/*
 * Holds the search styles for stations, and ByName is the only one defined.
 */
package com.ralbevio.go.station;

/**
 * Station search: the ways a query can match a station.
 */
public class StationsFilter {
    public enum SearchStyle {
        ByName
    }
}

/*
 * Plain holder for one channel whose fields have no setters, so this class never changes them once
 * filled.
 */
package com.ralbevio.go.iptv.models;

/**
 * One IPTV channel: its name, logo url and stream url.
 */
public class ChannelsData {
    private String name;
    private String logo;
    private String url;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getUrl() {
        return url;
    }
}

/*
 * Holds the channel list; getData returns null whenever data was never set.
 */
package com.ralbevio.go.iptv.models;

import java.util.List;

/**
 * The saved channels wrapped as {"data": [...]}.
 */
public class ChannelsResponse {
    private List<ChannelsData> data;

    public List<ChannelsData> getData() {
        return data;
    }
}

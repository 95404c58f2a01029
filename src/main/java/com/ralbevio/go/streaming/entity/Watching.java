/*
 * Unchanging record of one started video. All fields are set once in the constructor and only read
 * through getters. id is boxed and may be null, while percentage is a plain int that this class
 * stores as given, without checking its range.
 */
package com.ralbevio.go.streaming.entity;

/**
 * A video the user started: where to resume it and how far it got (percent).
 */
public class Watching {
    private Integer id;
    private String title;
    private String image;
    private String episode;
    private int percentage;
    private String url;

    public Watching(Integer id, String title, String image, String episode, int percentage, String url) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.episode = episode;
        this.percentage = percentage;
        this.url = url;
    }

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getEpisode() {
        return episode;
    }

    public int getPercentage() {
        return percentage;
    }

    public String getUrl() {
        return url;
    }
}

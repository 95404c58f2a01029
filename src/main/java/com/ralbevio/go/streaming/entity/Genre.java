/*
 * Catalogue genre; id is boxed, so it is null when absent.
 */
package com.ralbevio.go.streaming.entity;

/**
 * A genre of the app server's catalogue.
 */
public class Genre {
    public Integer id;
    public String title;
}

/*
 * Server reply without data; code is boxed, so it is null when absent.
 */
package com.ralbevio.go.streaming.entity;

/**
 * The app server's answer to a request that returns no data: a code and a message.
 */
public class ApiResponse {
    public Integer code;
    public String message;
}

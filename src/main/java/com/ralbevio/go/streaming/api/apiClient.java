/*
 * Builds one Retrofit instance on first use and returns it on later calls. JSON bodies are
 * converted with Gson.
 */
package com.ralbevio.go.streaming.api;

import com.ralbevio.go.streaming.config.Global;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the app's server.
 */
public class apiClient {
    private static Retrofit retrofit;

    /**
     * synchronized makes concurrent first calls build only one instance.
     */
    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(Global.API_SERVER_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}

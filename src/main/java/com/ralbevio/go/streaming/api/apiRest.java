/*
 * Retrofit interface of the app server, with paths resolved against the client's base URL. One
 * call sends a form-encoded device token, and the other reads the genre list.
 */
package com.ralbevio.go.streaming.api;

import com.ralbevio.go.streaming.entity.ApiResponse;
import com.ralbevio.go.streaming.entity.Genre;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The calls of the app's server.
 */
public interface apiRest {
    @FormUrlEncoded
    @POST("device/add/")
    Call<ApiResponse> addDevice(@Field("tkn") String tkn);

    @GET("genre/all/")
    Call<List<Genre>> getGenreList();
}

package com.ralbevio.go;

import com.ralbevio.go.streaming.entity.Genre;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MainActivity$7 implements Callback<List<Genre>> {
    final MainActivity mainActivity;

    MainActivity$7(final MainActivity argMainActivity) {
        mainActivity = argMainActivity;
    }

    @Override
    public void onResponse(Call<List<Genre>> call, Response<List<Genre>> response) {

    }

    @Override
    public void onFailure(Call<List<Genre>> call, Throwable t) {
    }
}

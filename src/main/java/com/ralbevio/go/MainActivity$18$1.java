package com.ralbevio.go;

import android.util.Log;

import com.ralbevio.go.streaming.entity.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MainActivity$18$1 implements Callback<ApiResponse> {
    final MainActivity$18 parent;

    MainActivity$18$1(final MainActivity$18 argMainActivity$18) {
        parent = argMainActivity$18;
    }

    @Override
    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
        Log.d("NeeXGo", "addDevice " + response.code());
    }

    @Override
    public void onFailure(Call<ApiResponse> call, Throwable t) {
        Log.d("NeeXGo", "addDevice failed: " + t);
    }
}

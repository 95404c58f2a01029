/*
 * Builds a screen that is only a RecyclerView with a vertical LinearLayoutManager, fed by
 * WatchingAdapter with the list Hawk holds under "watching_list".
 */
package com.ralbevio.go.streaming.ui.adapters;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.hawk.Hawk;
import com.ralbevio.go.streaming.entity.Watching;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's continue-watching example, as written there.
 */
public class WatchingListExampleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default turns a missing key into an empty list, so the adapter never receives null.
        List<Watching> watchingList = Hawk.get("watching_list", new ArrayList<>());
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new WatchingAdapter(watchingList, this));
        setContentView(list);
    }
}

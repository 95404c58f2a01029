/*
 * Full-screen Media3 ExoPlayer activity whose lifetime matches the player's. onCreate builds the
 * player, attaches it to the view and starts preparing the intent's URI, and onDestroy detaches
 * and releases it.
 */
package com.ralbevio.go.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.ralbevio.go.databinding.ActivityPlayerBinding;

/**
 * Plays the intent's data (a video or live stream) under the intent's "title".
 */
public class PlayerActivity extends AppCompatActivity {
    private ActivityPlayerBinding binding;
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            // Without the extra, the activity keeps its default title.
            setTitle(title);
        }
        player = new ExoPlayer.Builder(this).build();
        binding.videoView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        // Set before prepare so playback starts as soon as enough media is buffered.
        player.setPlayWhenReady(true);
        player.prepare();
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    @Override
    protected void onDestroy() {
        // Detaching first keeps the view from holding a player that is about to be released.
        binding.videoView.setPlayer(null);
        player.release();
        super.onDestroy();
    }
}

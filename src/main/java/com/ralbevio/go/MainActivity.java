package com.ralbevio.go;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbevio.go.databinding.ActivityMainBinding;

/**
 * The main screen: toolbar, tabs, the content container and the bottom navigation.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.myAwesomeToolbar);
    }
}

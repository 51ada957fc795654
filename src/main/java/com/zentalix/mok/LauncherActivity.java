package com.zentalix.mok;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.LauncherBinding;

/** The first screen: shows the app's icon for a moment, then opens the main screen. */
public final class LauncherActivity extends AppCompatActivity {
    static final long DELAY_MILLIS = 1000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LauncherBinding.inflate(this.getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, DELAY_MILLIS);
    }
}

/*
 * An activity whose only behavior is showing the activity_settings layout when it is created.
 */
package com.example.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws if an activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}

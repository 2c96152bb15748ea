package com.example.owocowafiszuncia_kjn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info screen: one text on what the app is and what each menu screen does.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}

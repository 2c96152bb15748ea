/*
 * Start screen whose handlers each open one other activity through an explicit Intent, leaving
 * this screen on the back stack beneath it.
 */
package com.example.owocowafiszuncia_kjn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * The View argument is unused; every handler here has the public void name(View) shape of a
     * click callback.
     */
    public void infoFunkt(View widok){
        Intent i = new Intent(this, InfoActivity.class);
        startActivity(i);
    }
    public void cwiczFunkt(View widok){
        Intent i = new Intent(this, CwiczeniaActivity.class);
        startActivity(i);
    }
    public void naukaFunkt(View widok){
        Intent i = new Intent(this, NaukaActivity.class);
        startActivity(i);
    }
    public void testFunkt(View widok){
        Intent i = new Intent(this, TestActivity.class);
        startActivity(i);
    }
    public void wymowa(View widok){
        Intent i = new Intent(this, WymowaActivity.class);
        startActivity(i);
    }
}

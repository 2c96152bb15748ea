/*
 * Lists CwiczeniaActivity.slow_DE in a ListView and speaks the tapped item through a TextToSpeech
 * engine. The engine is switched to German only once its asynchronous init callback reports
 * success, and it is released when the screen is destroyed.
 */
package com.example.owocowafiszuncia_kjn;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Locale;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pronunciation: the German fruit names of the word cards; a tap speaks the name in German.
 */
public class WymowaActivity extends AppCompatActivity {
    TextToSpeech mowa;
    ListView lista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wymowa);
        mowa = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                mowa.setLanguage(Locale.GERMAN);
            }
        });
        lista = findViewById(R.id.lista);
        lista.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CwiczeniaActivity.slow_DE));
        // QUEUE_FLUSH drops any text still being spoken, so the latest tap is heard at once
        // instead of after earlier ones.
        lista.setOnItemClickListener((parent, view, position, id) ->
                mowa.speak(parent.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null, null));
    }

    @Override
    protected void onDestroy() {
        // Releases the engine. MenuTest checks isShutdown after destroying the screen.
        mowa.shutdown();
        super.onDestroy();
    }
}

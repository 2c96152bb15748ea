/*
 * Picture-and-word browser: next and back step the index licznik through pod_P and obrazki
 * together. Each step sets both the text view and the image, so the two always show the same
 * entry.
 */
package com.example.owocowafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NaukaActivity extends AppCompatActivity {
    ImageView graf;
    /**
     * Index into pod_P and obrazki, kept within 0..15 by next and back.
     */
    int licznik=0;
    TextView  po;
    /**
     * Parallel to obrazki, both 16 entries: position 0 pairs the Zitrone line with
     * R.drawable.cytryna, so both arrays and the limit 15 in next must change together.
     */
    String[] pod_P = {"die Zitrone, die Zitronen","die Erdbeere, die Erdbeeren","die Banane, die Bananen","der Apfel, die Äpfel",
            "die Kiwi, die Kiwis", "die Sauerkirsche, die Sauerkirschen","die Johannisbeere, die Johannisbeeren","der Pfirsich, die Pfirsiche",
            "die Weintraube, die Weintrauben", "die Walnuss, die Walnüsse","die Ananas, die Ananasse", "die Pflaume, die Pflaumen",
            "die Wassermelone, die Wassermelonen","die Mandarine, die Mandarinen", "die Birne, die Birnen","die Orange , die Orangen"};
    int[] obrazki={R.drawable.cytryna,R.drawable.truskawka,R.drawable.banan,R.drawable.jabko,R.drawable.kiwi,R.drawable.wisnie,R.drawable.porzeczki,
            R.drawable.brzoskwinia,R.drawable.winigrono,R.drawable.orzechy,R.drawable.ananas,R.drawable.sliwka,R.drawable.arbuz,R.drawable.manarynka,
            R.drawable.gruszka,R.drawable.pomarancz
    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nauka);
        po = findViewById(R.id.po2);
        graf = findViewById(R.id.grafik);
    }
    /**
     * Increments before reading, so licznik < 15 caps the index at 15, the last entry; from 14 it
     * shows the Orange line with R.drawable.pomarancz, and the next press only toasts.
     */
    public void next(View view) {
        if (licznik < 15) {
            licznik++;
            po.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        }
        else{
            Toast.makeText(this, "Koniec przegladania, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Steps the index down and redraws; at 0 it stays put and only toasts, so entry 0 is shown
     * again only by coming back to it.
     */
    public void back(View view){
        if (licznik>0){
            licznik--;
            po.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        }
        else{
            Toast.makeText(this, "Koniec przegladania, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }
    }
}

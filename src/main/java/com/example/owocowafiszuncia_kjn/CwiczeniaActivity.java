/*
 * Flashcard drill over two parallel word lists, Polish in slow_PL and German in slow_DE, both 22
 * entries long. nastepny and poprzedni move the shared index ilosci and write the entry at that
 * index into both text views, while zob and zob1 hide or show each word on its own. onCreate must
 * bind the views before any handler runs, because every handler dereferences them.
 */
package com.example.owocowafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CwiczeniaActivity extends AppCompatActivity {
    /**
     * Current position in both word arrays, kept within 0..21 by the bounds checks in nastepny and
     * poprzedni.
     */
    int ilosci=0;
    Button mbtnPL, mbtnDE;
    TextView slowoPL, slowoDE, cccc;
    ViewGroup tContainer;
    /**
     * Parallel to slow_DE: an index picks one entry from each, so adding or removing a word means
     * editing both arrays and the limit 21 in nastepny.
     */
    String[] slow_PL = {"jabłko", "agrest", "kiwi", "truskawka", "morela", "wiśnia", "pomarańcza", "jeżyna", "czerwona porzeczka", "brzoskwinia", "gruszka",
            "malina", "ananas", "śliwka", "cytryna", "winogrono", "jagoda", "banan", "arbuz", "mandarynka", "orzech włoski", "orzech laskowy"};
    static String[] slow_DE = {"der Apfel", "die Stachelbeere", "die Kiwi", "die Erdbeere", "die Aprikose", "die Sauerkirsche", "die Orange = die Apfelsine",
            "die Brombeere", "die rote Johannisbeere", "der Pfirsich", "die Birne", "die Himbeere", "die Ananas", "die Pflaume", "die Zitrone", "die Weintraube",
            "die Beere", "die Banane", "die Wassermelone", "die Mandarine", "die Walnuss", "die Haselnuss"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cwiczenia);
        slowoPL = findViewById(R.id.pl);
        slowoDE = findViewById(R.id.de);
        cccc = findViewById(R.id.asd);
        tContainer = findViewById(R.id.tcontener);

        mbtnPL = findViewById(R.id.btn2);
        mbtnDE = findViewById(R.id.btn4);
    }
    /**
     * Toggles slowoDE between VISIBLE and INVISIBLE and sets mbtnDE's label to match. INVISIBLE keeps
     * the view's space, so the layout does not shift.
     */
    public void zob(View view){
        if(slowoDE.getVisibility()==View.INVISIBLE){
            slowoDE.setVisibility(View.VISIBLE);
            mbtnDE.setText("Ukryj DE");
        }
        else{
            slowoDE.setVisibility(View.INVISIBLE);
            mbtnDE.setText("Pokarz DE");
        }
    }
    /**
     * Same toggle as zob, applied to the Polish word and mbtnPL.
     */
    public void zob1(View view){
        if(slowoPL.getVisibility()==View.INVISIBLE){
            slowoPL.setVisibility(View.VISIBLE);
            mbtnPL.setText("Ukryj PL");
        }
        else{
            slowoPL.setVisibility(View.INVISIBLE);
            mbtnPL.setText("Pokarz PL");
        }
    }
    /**
     * Increments before reading, so ilosci < 21 is what keeps the index inside the 22 entries;
     * from 20 it moves to 21 and shows "orzech laskowy" / "die Haselnuss", and the next press only
     * shows the toast. Entry 0 is only written back to the views by poprzedni.
     */
    public void nastepny(View view){
        if(ilosci<21){
        ilosci++;
        slowoPL.setText(slow_PL[ilosci]);
        slowoDE.setText(slow_DE[ilosci]);
       } else{
        Toast.makeText(this, "Koniec serii, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Reverse of nastepny: from 1 it shows entry 0 ("jabłko" / "der Apfel"); at 0 it leaves the
     * index alone and only shows the toast.
     */
    public void poprzedni(View view){
        if(ilosci>0){
         ilosci--;
        slowoPL.setText(slow_PL[ilosci]);
        slowoDE.setText(slow_DE[ilosci]);
       } else{
        Toast.makeText(this, "Koniec serii, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }
    }
}

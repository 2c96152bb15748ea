package com.example.owocowafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Flashcards in two languages. slow_PL and slow_DE are paired by index, so both arrays must keep
 * the same length (22) and the same order.
 */
public class CwiczeniaActivity extends AppCompatActivity {
    /**
     * Index of the current card; nastepny and poprzedni keep it within 0..21.
     */
    int ilosci=0;
    Button mbtn, mbtn1;
    TextView aaaa, bbbb, cccc;
    ViewGroup tContainer;
    String[] slow_PL = {"jabłko", "agrest", "kiwi", "truskawka", "morela", "wiśnia", "pomarańcza", "jeżyna", "czerwona porzeczka", "brzoskwinia", "gruszka",
            "malina", "ananas", "śliwka", "cytryna", "winogrono", "jagoda", "banan", "arbuz", "mandarynka", "orzech włoski", "orzech laskowy"};
    static String[] slow_DE = {"der Apfel", "die Stachelbeere", "die Kiwi", "die Erdbeere", "die Aprikose", "die Sauerkirsche", "die Orange = die Apfelsine",
            "die Brombeere", "die rote Johannisbeere", "der Pfirsich", "die Birne", "die Himbeere", "die Ananas", "die Pflaume", "die Zitrone", "die Weintraube",
            "die Beere", "die Banane", "die Wassermelone", "die Mandarine", "die Walnuss", "die Haselnuss"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cwiczenia);
        aaaa = findViewById(R.id.pl);
        bbbb = findViewById(R.id.de);
        cccc = findViewById(R.id.asd);
        tContainer = findViewById(R.id.tcontener);

        mbtn = findViewById(R.id.btn2);
        mbtn1 = findViewById(R.id.btn4);
    }
    /**
     * Toggles bbbb between VISIBLE and INVISIBLE and sets mbtn1's label to match. INVISIBLE keeps
     * the view's space, so the layout does not shift.
     */
    public void zob(View view){
        if(bbbb.getVisibility()==View.INVISIBLE){
            bbbb.setVisibility(View.VISIBLE);
            mbtn1.setText("Ukryj DE");
        }
        else{
            bbbb.setVisibility(View.INVISIBLE);
            mbtn1.setText("Pokarz DE");
        }
    }
    public void zob1(View view){
        if(aaaa.getVisibility()==View.INVISIBLE){
            aaaa.setVisibility(View.VISIBLE);
            mbtn.setText("Ukryj PL");
        }
        else{
            aaaa.setVisibility(View.INVISIBLE);
            mbtn.setText("Pokarz PL");
        }
    }
    public void nastepny(View view){
        // 21 is the last valid index of both arrays; at 21 a press only shows a toast. Adding
        // words means raising this bound.
        if(ilosci<21){
        // The index moves before the lookup, so the first press from 0 shows card 1.
        ilosci++;
        aaaa.setText(slow_PL[ilosci]);
        bbbb.setText(slow_DE[ilosci]);
       } else{
        Toast.makeText(this, "Koniec serii, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }
    }
    public void poprzedni(View view){
        // The same guard at the start: at 0 the index stays put and only a toast appears.
        if(ilosci>0){
         ilosci--;
        aaaa.setText(slow_PL[ilosci]);
        bbbb.setText(slow_DE[ilosci]);
       } else{
        Toast.makeText(this, "Koniec serii, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }
    }
}

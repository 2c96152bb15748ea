package com.example.owocowafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ten-question quiz. The fields k..w hold the expected answers, which are compared against ten
 * edit fields.
 */
public class TestActivity extends AppCompatActivity {
    EditText s1,s2,s3,s4,s5,s6,s7,s8,s9,s10;
    Button spr;
    TextView pole;
    /**
     * F_Spr pairs the answers with the edit fields, and not in letter order: edit1–k, edit2–l,
     * edit3–m, edit4–n, edit5–o, edit6–p, edit7–r, edit8–s, edit9–q, edit10–w.
     */
    String k="die Erdbeere", q= "der Apfel", r= "die Weintraube", l="die Himbeere", m="die Beere", n="die Banane",
            o="die Orange", p="die Pflaume", s="die Aprikose", w= "die Birne";
/**
 * Score for one check. F_Spr sets it back to 0 after showing it.
 */
int ilosc=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

    }
    /**
     * Looks the views up on every press. The local s1..s10 and pole shadow the fields of the same
     * names.
     */
    public void F_Spr(View  view){
        EditText s1 = findViewById(R.id.edit1);
        EditText s2 = findViewById(R.id.edit2);
        EditText s3 = findViewById(R.id.edit3);
        EditText s4 = findViewById(R.id.edit4);
        EditText s5 = findViewById(R.id.edit5);
        EditText s6 = findViewById(R.id.edit6);
        EditText s7 = findViewById(R.id.edit7);
        EditText s8 = findViewById(R.id.edit8);
        EditText s9 = findViewById(R.id.edit9);
        EditText s10 = findViewById(R.id.edit10);
     TextView pole = findViewById(R.id.wynik);

        String ab = s1.getText().toString();
        String bc = s2.getText().toString();
        String cd = s3.getText().toString();
        String ef = s4.getText().toString();
        String gh = s5.getText().toString();
        String ij = s6.getText().toString();
        String kl = s7.getText().toString();
        String mn = s8.getText().toString();
        String op = s9.getText().toString();
        String rs = s10.getText().toString();
        // The comparison is exact String.equals, so case, spacing and umlauts must match. "Die
        // Erdbeere" or a trailing space counts as wrong, and empty input never matches.
        if (k.equals(ab)){
            // Each question shows its own short toast, so one press produces ten toasts.
            Toast.makeText(getApplicationContext(), "Pytanie 1 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
    else{Toast.makeText(getApplicationContext(), "Pytanie 1 - Błąd ", Toast.LENGTH_SHORT).show();}

        if (l.equals(bc)){
            Toast.makeText(getApplicationContext(), "Pytanie 2 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 2 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (m.equals(cd)){
            Toast.makeText(getApplicationContext(), "Pytanie 3 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 3 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (n.equals(ef)){
            Toast.makeText(getApplicationContext(), "Pytanie 4 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 4 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (o.equals(gh)){
            Toast.makeText(getApplicationContext(), "Pytanie 5 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 5 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (p.equals(ij)){
            Toast.makeText(getApplicationContext(), "Pytanie 6 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 6 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (r.equals(kl)){
            Toast.makeText(getApplicationContext(), "Pytanie 7 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 7 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (s.equals(mn)){
            Toast.makeText(getApplicationContext(), "Pytanie 8 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 8 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (q.equals(op)){
            Toast.makeText(getApplicationContext(), "Pytanie 9 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 9 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (w.equals(rs)){
            Toast.makeText(getApplicationContext(), "Pytanie 10 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 10 - Błąd ", Toast.LENGTH_SHORT).show();}

        // Written after all ten checks, so the total is between 0 and 10.
        pole.setText("Poprawnych odpowiedzi było " +ilosc );
        // Reset after display. Without it a second press would add to the first result, e.g. 7
        // correct twice would show 14.
        ilosc=0;
    }
}

/*
 * Ten-question quiz: the user types German words into ten edit fields and one press of the check
 * control runs F_Spr. F_Spr compares each answer with its expected string, shows a short toast per
 * question and writes the total into the result view. onCreate only inflates the layout, so every
 * view lookup happens inside F_Spr, and the score in ilosc lives only for the length of one check.
 */
package com.example.owocowafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ten-question quiz. The fields poprawna1..poprawna10 hold the expected answers, which are
 * compared against ten edit fields.
 */
public class TestActivity extends AppCompatActivity {
    EditText s1,s2,s3,s4,s5,s6,s7,s8,s9,s10;
    Button spr;
    TextView pole;
    /**
     * F_Spr compares poprawnaN with the text of editN (odpN); the fields are declared out of
     * question order.
     */
    String poprawna1="die Erdbeere", poprawna9= "der Apfel", poprawna7= "die Weintraube", poprawna2="die Himbeere",
            poprawna3="die Beere", poprawna4="die Banane", poprawna5="die Orange", poprawna6="die Pflaume",
            poprawna8="die Aprikose", poprawna10= "die Birne";
/**
 * Running score for one F_Spr call; it must start at 0 when F_Spr begins, which the reset at the
 * end of F_Spr ensures.
 */
int ilosc=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

    }
    public void F_Spr(View  view){
        // The views are found again on every press, so the answers read are whatever the fields
        // hold at that moment.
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

        // Each answer is a String snapshot of the field's current text; an empty field gives "",
        // which never equals any expected answer.
        String odp1 = s1.getText().toString();
        String odp2 = s2.getText().toString();
        String odp3 = s3.getText().toString();
        String odp4 = s4.getText().toString();
        String odp5 = s5.getText().toString();
        String odp6 = s6.getText().toString();
        String odp7 = s7.getText().toString();
        String odp8 = s8.getText().toString();
        String odp9 = s9.getText().toString();
        String odp10 = s10.getText().toString();
        // equals is an exact match: case, spaces and umlauts all count, so "die erdbeere" or "die
        // Erdbeere " with a trailing space is scored as wrong.
        if (poprawna1.equals(odp1)){
            Toast.makeText(getApplicationContext(), "Pytanie 1 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
    else{Toast.makeText(getApplicationContext(), "Pytanie 1 - Błąd ", Toast.LENGTH_SHORT).show();}

        if (poprawna2.equals(odp2)){
            Toast.makeText(getApplicationContext(), "Pytanie 2 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 2 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (poprawna3.equals(odp3)){
            Toast.makeText(getApplicationContext(), "Pytanie 3 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 3 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (poprawna4.equals(odp4)){
            Toast.makeText(getApplicationContext(), "Pytanie 4 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 4 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (poprawna5.equals(odp5)){
            Toast.makeText(getApplicationContext(), "Pytanie 5 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 5 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (poprawna6.equals(odp6)){
            Toast.makeText(getApplicationContext(), "Pytanie 6 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 6 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (poprawna7.equals(odp7)){
            Toast.makeText(getApplicationContext(), "Pytanie 7 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 7 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (poprawna8.equals(odp8)){
            Toast.makeText(getApplicationContext(), "Pytanie 8 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 8 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (poprawna9.equals(odp9)){
            Toast.makeText(getApplicationContext(), "Pytanie 9 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 9 - Błąd ", Toast.LENGTH_SHORT).show();}
        if (poprawna10.equals(odp10)){
            Toast.makeText(getApplicationContext(), "Pytanie 10 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;}
        else{Toast.makeText(getApplicationContext(), "Pytanie 10 - Błąd ", Toast.LENGTH_SHORT).show();}

        // Shows the sum of the ten checks, for example seven matches give "Poprawnych odpowiedzi
        // było 7".
        pole.setText("Poprawnych odpowiedzi było " +ilosc );
        // Without this reset a second press would add to the first score, so seven correct answers
        // checked twice would show 14.
        ilosc=0;
    }
}

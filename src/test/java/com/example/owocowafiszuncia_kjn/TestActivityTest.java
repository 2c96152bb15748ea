/*
 * Fills the ten answer fields of the test screen, clicks sprawdz and reads the score from wynik.
 * It checks both the count and the toast given for each question.
 */
package com.example.owocowafiszuncia_kjn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    TestActivity ekran = MenuTest.otworz(R.id.test, TestActivity.class).get();
    /**
     * pola[i] and dobrze[i] are parallel: dobrze[i] is the expected answer for field pola[i].
     */
    int[] pola = {R.id.edit1, R.id.edit2, R.id.edit3, R.id.edit4, R.id.edit5,
            R.id.edit6, R.id.edit7, R.id.edit8, R.id.edit9, R.id.edit10};
    String[] dobrze = {"die Erdbeere", "die Himbeere", "die Beere", "die Banane", "die Orange",
            "die Pflaume", "die Weintraube", "die Aprikose", "der Apfel", "die Birne"};

    String sprawdz(String[] odpowiedzi) {
        for (int i = 0; i < pola.length; i++) ((EditText) ekran.findViewById(pola[i])).setText(odpowiedzi[i]);
        ekran.findViewById(R.id.sprawdz).performClick();
        return ((TextView) ekran.findViewById(R.id.wynik)).getText().toString();
    }

    @Test
    public void allRightScoresTenOnEveryClick() {
        assertEquals("Poprawnych odpowiedzi było 10", sprawdz(dobrze));
        // A second click with the same answers still scores 10, so the score does not build up
        // across clicks.
        assertEquals("Poprawnych odpowiedzi było 10", sprawdz(dobrze));
    }

    @Test
    public void mixCountsRightAnswersAndToastsEachQuestion() {
        // The answers are cloned so dobrze stays intact. Four are made wrong (a repeated answer,
        // an empty one, a capital D showing the comparison is case-sensitive, and another field's
        // answer), leaving 10 − 4 = 6.
        String[] mix = dobrze.clone();
        mix[1] = "die Erdbeere";
        mix[4] = "";
        mix[6] = "Die Weintraube";
        mix[9] = "die Banane";
        assertEquals("Poprawnych odpowiedzi było 6", sprawdz(mix));
        for (int i = 0; i < pola.length; i++) {
            boolean zle = i == 1 || i == 4 || i == 6 || i == 9;
            // Question numbers in toasts are 1-based. showedToast matches any toast shown during
            // the test, not only the latest one.
            String toast = "Pytanie " + (i + 1) + (zle ? " - Błąd " : " - OK");
            assertTrue(toast, ShadowToast.showedToast(toast));
        }
    }
}

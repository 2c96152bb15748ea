/*
 * Opens the exercise screen through the menu and drives its buttons under Robolectric. It checks
 * the shown Polish/German pair, the toasts at both ends of the series and the two hide/show
 * toggles.
 */
package com.example.owocowafiszuncia_kjn;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CwiczeniaTest {
    /**
     * JUnit makes a new instance for each test, so each test starts on a fresh screen at card 0
     * (jabłko / der Apfel).
     */
    CwiczeniaActivity ekran = MenuTest.otworz(R.id.cwiczenia, CwiczeniaActivity.class).get();

    void karta(String pl, String de) {
        assertEquals(pl, ((TextView) ekran.findViewById(R.id.pl)).getText().toString());
        assertEquals(de, ((TextView) ekran.findViewById(R.id.de)).getText().toString());
    }

    @Test
    public void nextTwiceThenPreviousShowsCardOne() {
        // Two nexts from card 0 reach card 2 (kiwi), and one step back reaches card 1 (agrest).
        MenuTest.klik(ekran, R.id.nastepny, 2);
        karta("kiwi", "die Kiwi");
        MenuTest.klik(ekran, R.id.poprzedni, 1);
        karta("agrest", "die Stachelbeere");
    }

    @Test
    public void bothEndsToastAndKeepTheCard() {
        // Going back from card 0 toasts and leaves card 0 shown.
        MenuTest.klik(ekran, R.id.poprzedni, 1);
        assertEquals("Koniec serii, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        karta("jabłko", "der Apfel");
        // 21 nexts from card 0 reach card 21, the last one. The next click toasts and stays there,
        // so the series holds 22 cards.
        MenuTest.klik(ekran, R.id.nastepny, 21);
        karta("orzech laskowy", "die Haselnuss");
        MenuTest.klik(ekran, R.id.nastepny, 1);
        assertEquals("Koniec serii, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        karta("orzech laskowy", "die Haselnuss");
    }

    @Test
    public void eachToggleHidesAndShowsItsOwnWord() {
        przelacz(R.id.btn2, R.id.pl, "PL", R.id.de);
        przelacz(R.id.btn4, R.id.de, "DE", R.id.pl);
    }

    /**
     * A toggle must hide only its own word and leave the other visible, switch its label, and
     * restore both on a second click.
     */
    void przelacz(int przycisk, int slowo, String jezyk, int drugie) {
        Button btn = ekran.findViewById(przycisk);
        assertEquals("Ukryj " + jezyk, btn.getText().toString());
        btn.performClick();
        assertEquals(View.INVISIBLE, ekran.findViewById(slowo).getVisibility());
        assertEquals(View.VISIBLE, ekran.findViewById(drugie).getVisibility());
        assertEquals("Pokarz " + jezyk, btn.getText().toString());
        btn.performClick();
        assertEquals(View.VISIBLE, ekran.findViewById(slowo).getVisibility());
        assertEquals("Ukryj " + jezyk, btn.getText().toString());
    }
}

/*
 * Opens the learning screen through the menu and checks each entry's po2 text and grafik image,
 * along with the toasts at both ends.
 */
package com.example.owocowafiszuncia_kjn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NaukaTest {
    NaukaActivity ekran = MenuTest.otworz(R.id.nauka, NaukaActivity.class).get();

    void wpis(String tekst, int obrazek) {
        assertEquals(tekst, ((TextView) ekran.findViewById(R.id.po2)).getText().toString());
        ImageView grafik = ekran.findViewById(R.id.grafik);
        // The shadow gives the resource id the drawable came from, so the image is compared by
        // resource rather than by pixels.
        assertEquals(obrazek, shadowOf(grafik.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void nextShowsEntryOne() {
        MenuTest.klik(ekran, R.id.dalej, 1);
        wpis("die Erdbeere, die Erdbeeren", R.drawable.truskawka);
    }

    @Test
    public void bothEndsToastAndKeepTheEntry() {
        // Going back from entry 0 toasts.
        MenuTest.klik(ekran, R.id.wstecz, 1);
        assertEquals("Koniec przegladania, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        // 15 nexts from entry 0 reach entry 15, the last one. A 16th toasts and keeps it, so there
        // are 16 entries.
        MenuTest.klik(ekran, R.id.dalej, 15);
        wpis("die Orange , die Orangen", R.drawable.pomarancz);
        MenuTest.klik(ekran, R.id.dalej, 1);
        assertEquals("Koniec przegladania, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        wpis("die Orange , die Orangen", R.drawable.pomarancz);
    }
}

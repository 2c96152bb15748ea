/*
 * Holds the shared helpers and the menu tests. start launches the launcher activity from the
 * package manager's intent, otworz clicks a menu button and builds the activity from the intent
 * that click fired, and klik repeats a click. The other test classes build their screens through
 * otworz.
 */
package com.example.owocowafiszuncia_kjn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** The app as a user starts it: the launcher intent that the package manager gives. */
    static MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.owocowafiszuncia_kjn");
        // Asserts that the manifest's launcher is MainActivity, so the manifest entry is checked
        // and not just the class.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Clicks a menu button and brings up the activity that the click started. */
    static <T extends Activity> ActivityController<T> otworz(int przycisk, Class<T> ekran) {
        MainActivity menu = start();
        menu.findViewById(przycisk).performClick();
        // Robolectric records the started intent instead of opening the screen. Building from that
        // intent keeps whatever the click put into it.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(ekran.getName(), started.getComponent().getClassName());
        // setup drives the activity through creation to resumed, so its layout and listeners exist
        // when tests use it.
        return Robolectric.buildActivity(ekran, started).setup();
    }

    static void klik(Activity ekran, int przycisk, int razy) {
        // The view is looked up again on each click. A count of 0 clicks nothing.
        for (int i = 0; i < razy; i++) ekran.findViewById(przycisk).performClick();
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        otworz(R.id.info, InfoActivity.class);
        otworz(R.id.cwiczenia, CwiczeniaActivity.class);
        otworz(R.id.nauka, NaukaActivity.class);
        otworz(R.id.test, TestActivity.class);
        otworz(R.id.wymowa, WymowaActivity.class);
    }

    @Test
    public void wymowaSpeaksTheTappedNameInGermanAndShutsDown() {
        ActivityController<WymowaActivity> ekran = otworz(R.id.wymowa, WymowaActivity.class);
        ListView lista = ekran.get().findViewById(R.id.lista);
        ShadowTextToSpeech mowa = shadowOf(ekran.get().mowa);
        mowa.getOnInitListener().onInit(TextToSpeech.SUCCESS); // what the speech engine does once ready
        assertEquals(Locale.GERMAN, mowa.getCurrentLanguage());

        // Positions 0 and 5 are expected to give slow_DE[0] and slow_DE[5].
        lista.performItemClick(lista.getChildAt(0), 0, 0);
        assertEquals("der Apfel", mowa.getLastSpokenText());
        lista.performItemClick(lista.getChildAt(5), 5, 5);
        assertEquals("die Sauerkirsche", mowa.getLastSpokenText());

        // destroy runs onDestroy, which must shut the engine down.
        ekran.destroy();
        assertTrue(mowa.isShutdown());
    }
}

package com.example.owocowafiszuncia_kjn;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here (README's start command; not one of the tests):
 * launches the activity that the manifest names as launcher and prints the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity menu = MenuTest.start();
        ViewGroup przyciski = (ViewGroup) menu.findViewById(R.id.info).getParent();
        System.out.println(menu.getTitle());
        for (int i = 0; i < przyciski.getChildCount(); i++) {
            System.out.println("  [" + ((Button) przyciski.getChildAt(i)).getText() + "]");
        }
    }
}

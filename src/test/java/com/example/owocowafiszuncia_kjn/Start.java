package com.example.owocowafiszuncia_kjn;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here (README's start command; not one of the tests):
 * launches the activity that the manifest names as launcher, prints the menu and draws the screen
 * to target/menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity menu = MenuTest.start();
        ViewGroup przyciski = (ViewGroup) menu.findViewById(R.id.info).getParent();
        System.out.println(menu.getTitle());
        for (int i = 0; i < przyciski.getChildCount(); i++) {
            System.out.println("  [" + ((Button) przyciski.getChildAt(i)).getText() + "]");
        }
        View ekran = menu.getWindow().getDecorView();
        Bitmap obraz = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
        ekran.draw(new Canvas(obraz));
        try (FileOutputStream plik = new FileOutputStream("target/menu.png")) {
            obraz.compress(Bitmap.CompressFormat.PNG, 100, plik);
        }
    }
}

/*
 * Builds the launcher activity through its full lifecycle and lets queued main-thread work run. It
 * then draws the window's decor view into an ARGB bitmap and saves it as a PNG. The screen size
 * comes from the Config qualifiers, and native graphics mode lets the drawing produce real pixels.
 */
package com.dravidor.unitconverter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dravidor.unitconverter.activity.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the launcher activity in its host, Robolectric, and writes a
 * screenshot of the first screen to target/screenshots/start.png. Not part of the test suite; run
 * it with  mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup, so the screenshot shows the settled first screen.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        // The qualifiers give 360 by 720 dp at xhdpi, a density of 2, so the bitmap is 720 by 1440
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/start.png");
        // Creates target/screenshots if needed; the returned flag is not checked.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the first screen: " + file.getAbsolutePath());
    }
}

/*
 * Follows the launch one screen at a time. Each pass builds the activity named by the current
 * intent, writes its window to a numbered PNG, runs the main looper, and takes the activity it
 * started as the next intent. The loop stops at the first activity that starts nothing, and the
 * last one built must be HomeActivity.
 */
package com.myapp.texttovoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, run in Robolectric (README: "Start"): resolves the launcher activity from the manifest,
 * starts it, lets the splash run and writes a PNG of each screen it reaches to target/screens/.
 * Not part of the test suite (surefire picks *Test classes only).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity; the loop then never runs.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        File screens = new File("target/screens");
        screens.mkdirs();
        Activity activity = null;
        for (int screen = 1; intent != null; screen++) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // The number prefix keeps the files in launch order, for example
            // 1-SplashScreenActivity.png.
            File png = new File(screens, screen + "-" + type.getSimpleName() + ".png");
            writePicture(activity.getWindow().getDecorView(), png);
            System.out.println("screen " + screen + ": " + type.getSimpleName() + " -> " + png);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("the launch ends on the home screen",
                "com.myapp.texttovoice.activity.HomeActivity", activity.getClass().getName());
    }

    private static void writePicture(View view, File png) throws Exception {
        // Sized from the laid-out decor view; createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

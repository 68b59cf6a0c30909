/*
 * Checks the launch path from SplashScreenActivity to HomeActivity under Robolectric. The splash
 * must start nothing until the main looper runs, then start HomeActivity and finish, with or
 * without a network, and a premium user must be sent on during create. It also checks that the
 * splash sets full screen again when the system bars come back.
 */
package com.myapp.texttovoice;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.myapp.texttovoice.activity.HomeActivity;
import com.myapp.texttovoice.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static Intent launchUntilHome(SplashScreenActivity splash) {
        // The next activity is read only after the main looper has run, since the first test
        // expects nothing to be started before that.
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void launchWaitsForTheAdThenOpensTheHomeScreen() {
        // Only create() is called, so the check below sees the splash right after onCreate, before
        // start or resume.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        assertNull("the splash waits for the ad", shadowOf(splash).getNextStartedActivity());
        Intent home = launchUntilHome(splash);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertNotNull(activity.findViewById(R.id.recycle_text));
    }

    @Test
    public void launchWithoutNetworkStillOpensTheHomeScreen() {
        TestSupport.setOnline(false);
        launchUntilHome(Robolectric.buildActivity(SplashScreenActivity.class).setup().get());
    }

    @Test
    public void premiumUserGoesHomeWithoutAnAd() {
        TestSupport.setPremium();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        assertNotNull("no load to wait for", shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashHidesTheSystemBarsAgainWhenTheyComeBack() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        View decor = splash.getWindow().getDecorView();
        // The flag is cleared by hand and the change is dispatched, so the splash sees the bars
        // come back; the assertion expects full screen to be set again.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        decor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_VISIBLE);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }
}

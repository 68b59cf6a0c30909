/*
 * Hides the system bars and loads the launch interstitial through LauncherInterstitialAdManager.
 * Load completion and ad closing are handled by callbacks passed to the manager, and openHome
 * replaces this screen with HomeActivity.
 */
package com.myapp.texttovoice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.texttovoice.R;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * The launcher: full screen while the launch interstitial loads, then the ad, then the home screen.
 */
public class SplashScreenActivity extends AppCompatActivity {
    private LauncherInterstitialAdManager launcherInterstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        hideSystemBars();
        // If the user swipes the bars back, this listener gets the change and the bars are hidden
        // again.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SplashScreenActivityLambda0(this));
        launcherInterstitialAdManager = new LauncherInterstitialAdManager(this);
        launcherInterstitialAdManager.loadAd(new SplashScreenActivityLambda2(this));
    }

    private void hideSystemBars() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void onSystemBarsChange(int visibility) {
        // A cleared fullscreen flag means the bars are visible.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemBars();
        }
    }

    public void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing stops Back from the home screen returning to the splash screen.
        finish();
    }

    public void showLauncherAd() {
        launcherInterstitialAdManager.showAd(this, new SplashScreenActivityLambda1(this));
    }
}

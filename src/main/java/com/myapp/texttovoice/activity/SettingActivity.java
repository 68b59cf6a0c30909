/*
 * Shows the settings screen, whose privacy row opens the policy URL from resources in a viewer
 * such as a browser.
 */
package com.myapp.texttovoice.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.texttovoice.R;

public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.rPrivacy).setOnClickListener(new SettingActivityLambda5(this));
    }

    public void onPrivacyClick(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url))));
    }
}

/*
 * Base activity for screens that need a runtime permission. requestPermission runs the action at
 * once if the permission is already granted. Otherwise it stores the action and asks the system.
 * The stored action runs only when the result reports a grant. A refusal opens a dialog that can
 * send the user to this app's settings page.
 */
package com.myapp.texttovoice.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.myapp.texttovoice.R;

/**
 * Asks for a permission; when the user refuses, offers this app's page in the system settings.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSION = 100;

    /**
     * Only the latest pending action is kept; a new request replaces it.
     */
    private Runnable onPermissionGranted;

    protected void requestPermission(String permission, Runnable onGranted) {
        // With the permission already held, the action runs synchronously and nothing is stored.
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }
        onPermissionGranted = onGranted;
        ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSION) {
            return;
        }
        // An empty result array, which occurs when the request is interrupted, is treated like a
        // refusal and leads to the settings dialog.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (onPermissionGranted != null) {
                onPermissionGranted.run();
            }
        } else {
            SettingsDialog();
        }
    }

    public void SettingsDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_setting_permission, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.permissionSetting)
                .setOnClickListener(new RequestPermissionsActivityOnSettingsClickListener(this, dialog));
        view.findViewById(R.id.permissionNotNow)
                .setOnClickListener(new RequestPermissionsActivityOnCancelClickListener(this, dialog));
        dialog.show();
    }

    public void onSettingsClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        // The package URI opens this app's own details page, where permissions can be granted by
        // hand.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
    }

    public void onCancelClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}

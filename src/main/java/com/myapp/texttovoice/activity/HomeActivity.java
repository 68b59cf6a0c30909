/*
 * The home screen lists saved texts from TextDatabase through TextAdapter and filters them as the
 * user types in the search field. New texts come from three sources. A picked text file is saved
 * directly under its display name. A gallery image, or a camera photo written to a cache file,
 * opens in EditImageActivity. Tapping an item opens it in TextToVoiceActivity, and its menu offers
 * rename or delete, each of which updates the database and the list. While resumed, a one-minute
 * timer runs to keep the relative times current. Back shows a rating dialog instead of leaving.
 */
package com.myapp.texttovoice.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.texttovoice.R;
import com.myapp.texttovoice.model.TextDatabase;
import com.myapp.texttovoice.model.TextModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Timer;

/**
 * The saved texts: search, open, rename, delete, and add new ones from a file, the gallery or the camera.
 */
public class HomeActivity extends RequestPermissionsActivity {
    private static final long REFRESH_PERIOD_MS = 60_000;

    TextAdapter adapter;
    /**
     * This is created in a field initializer so registration happens before the activity starts;
     * every picker and the camera share this one launcher.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);
    private TextDatabase database;
    private EditText searchView;
    private AlertDialog itemDialog;
    /**
     * The timer is null whenever the screen is paused, and startRefreshTimer relies on this to
     * avoid creating a second one.
     */
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        database = new TextDatabase(this);
        adapter = new TextAdapter(this);
        RecyclerView recyclerView = findViewById(R.id.recycle_text);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Touching the list takes focus from the search field, which through onFocusChanged hides
        // the keyboard.
        recyclerView.setOnTouchListener(new HomeTouchListener(this));

        searchView = findViewById(R.id.searchview);
        searchView.setOnFocusChangeListener(new HomeFocusChangeListener(this));
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The list is refiltered on every edit, so an empty field shows all texts again.
                adapter.filter(s.toString());
            }
        });

        findViewById(R.id.img_setting).setOnClickListener(new HomeActivityLambda1(this));
        findViewById(R.id.lGallery).setOnClickListener(new HomeActivityLambda21(this));
        findViewById(R.id.lFiles).setOnClickListener(new HomeActivityLambda22(this));
        findViewById(R.id.lCamera).setOnClickListener(new HomeActivityLambda23(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up texts saved by EditImageActivity after this screen was
        // left.
        refreshList();
        setCreateTimer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        dialogBox();
    }

    private void refreshList() {
        adapter.setTexts(database.getTexts());
    }

    void openText(TextModel model) {
        startActivity(new Intent(this, TextToVoiceActivity.class)
                .putExtra(TextToVoiceActivity.EXTRA_TITLE, model.getTitle())
                .putExtra(TextToVoiceActivity.EXTRA_TEXT, model.getText()));
    }

    private void openEditImage(Uri uri) {
        startActivity(new Intent(this, EditImageActivity.class).setData(uri));
    }

    public void onSettingClick(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    public void onFocusChanged(View v, boolean hasFocus) {
        InputMethodManager inputMethodManager = getSystemService(InputMethodManager.class);
        if (hasFocus) {
            inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
        } else {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public boolean onListTouch(View v, MotionEvent event) {
        searchView.clearFocus();
        // Returning false leaves the touch unconsumed, so the list still scrolls and handles
        // clicks.
        return false;
    }

    // Gallery: pick an image and open it in the editor.
    public void onGalleryClick(View view) {
        activityLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                new HomeCreateResultListener(this));
    }

    public void onGalleryResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            openEditImage(result.getData().getData());
        }
    }

    // Files: pick a text file and save it under its name.
    public void onFilesClick(View view) {
        activityLauncher.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("text/plain"), new HomeCreateResultListener2(this));
    }

    public void onFileResult(ActivityResult result) {
        // A cancelled picker returns no data and is ignored.
        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
            return;
        }
        Uri uri = result.getData().getData();
        String text;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // The whole file is read into memory as UTF-8 and trimmed; a failed read counts as
            // empty and gets the same message.
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            text = "";
        }
        if (text.isEmpty()) {
            Toast.makeText(this, R.string.no_data_available, Toast.LENGTH_SHORT).show();
            return;
        }
        database.addText(fileName(uri), text);
        refreshList();
    }

    private String fileName(Uri uri) {
        // The provider's display name is preferred; the last path segment is used only when the
        // query gives no row.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    // Camera: with the CAMERA permission, take a photo and open it in the editor.
    public void onCameraClick(View view) {
        requestPermission(Manifest.permission.CAMERA, this::openBackCamera);
    }

    private void openBackCamera() {
        // The timestamp gives each photo its own name in the app's cache directory.
        File photo = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        // The authority must match the FileProvider this app declares, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The URI is handed to the listener here because the camera stores the photo at
        // EXTRA_OUTPUT rather than in the result intent.
        activityLauncher.launch(intent, new HomeOpenCameraResultListener(this, uri));
    }

    public void onCameraResult(Uri uri, ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            openEditImage(uri);
        }
    }

    // The item dialog: rename or delete.
    public void openDialog(int position) {
        View view = getLayoutInflater().inflate(R.layout.edit_item_list, null);
        // The dialog is kept in a field so the rename and delete handlers can dismiss it.
        itemDialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.lRename).setOnClickListener(new HomeActivityLambda3(this, position));
        view.findViewById(R.id.lDelete).setOnClickListener(new HomeActivityLambda4(this, position));
        itemDialog.show();
    }

    public void onRenameClick(int index, View view) {
        itemDialog.dismiss();
        // The index is a position in the adapter's filtered list, not in the full list.
        TextModel model = adapter.getItem(index);
        View layout = getLayoutInflater().inflate(R.layout.rename_title_layout, null);
        EditText title = layout.findViewById(R.id.edt_title_rename);
        title.setText(model.getTitle());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(layout).create();
        layout.findViewById(R.id.okay).setOnClickListener(new OpenDialogClickListener(this, title, model, index, dialog));
        dialog.show();
    }

    public void onRenameOkayClick(EditText text, TextModel model, int position, AlertDialog dialog, View v) {
        String title = text.getText().toString().trim();
        // A blank title only shows an error, and the dialog stays open.
        if (title.isEmpty()) {
            text.setError(getString(R.string.no_title));
            return;
        }
        // The in-memory model and the database are both updated, so one notifyItemChanged redraws
        // the row without reloading.
        model.setTitle(title);
        database.renameText(model.getId(), title);
        adapter.notifyItemChanged(position);
        dialog.dismiss();
    }

    public void onDeleteClick(int index, View view) {
        itemDialog.dismiss();
        new AlertDialog.Builder(this)
                .setMessage(R.string.delete_record)
                .setPositiveButton(R.string.delete, new HomeActivityLambda0(this, index))
                .setNegativeButton(R.string.cancel, HomeActivityLambda11.INSTANCE)
                .show();
    }

    public void onDeleteConfirmed(int position, DialogInterface dialog, int which) {
        // The position is looked up before the reload below, since refreshList rebuilds the
        // filtered list.
        database.deleteText(adapter.getItem(position).getId());
        refreshList();
        dialog.dismiss();
    }

    public static void onDeleteCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // The rating dialog, on back.
    public void dialogBox() {
        View view = getLayoutInflater().inflate(R.layout.rate_d, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        // A one-element array lets the rating listener write the value that the okay handler
        // reads; 0 means no star has been chosen yet.
        int[] values = {0};
        TextView okayText = view.findViewById(R.id.okayText);
        RatingBar ratingBar = view.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(new HomeActivityLambda10(values, okayText));
        view.findViewById(R.id.okay).setOnClickListener(new DialogBoxTextClickListener(this, values, okayText, dialog));
        view.findViewById(R.id.llExit).setOnClickListener(new DialogBoxClickListener(this, dialog));
        view.findViewById(R.id.loutClose).setOnClickListener(new HomeDialogClickListener(dialog));
        dialog.show();
    }

    public static void onDialogBoxRatingChanged(int[] values, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        values[0] = (int) rating;
        // Ratings of 4 or more offer the store page; lower ratings offer feedback.
        label.setText(rating >= 4 ? R.string.rate : R.string.feedback);
    }

    public void onDialogBoxTextClick(int[] values, TextView textView, Dialog dialog, View v) {
        if (values[0] == 0) {
            Toast.makeText(this, R.string.rate_msg_sub, Toast.LENGTH_SHORT).show();
            return;
        }
        // The rating label and this branch use the same threshold of 4, so the button does what
        // the label showed.
        if (values[0] >= 4) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        } else {
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email)))
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " " + getString(R.string.feedback)));
        }
        dialog.dismiss();
    }

    public void onDialogBoxClick(Dialog dialog, View v) {
        dialog.dismiss();
        // finishAffinity closes every activity of this task, not just this screen.
        finishAffinity();
    }

    public static void onDialogBoxCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    // Keeps "how long ago" current while the screen is shown.
    public void setCreateTimer() {
        // The Handler posts to the main looper, which is the thread this method already runs on
        // when onResume calls it.
        new Handler(Looper.getMainLooper()).post(new HomeTimerRunnable(this));
    }

    public void startRefreshTimer() {
        // A timer starts only if none exists and the screen is still resumed; this guards against
        // a post that runs after onPause has cancelled and cleared the timer.
        if (timer == null && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            timer = new Timer(true);
            // The daemon timer first fires after one period and then once every 60 seconds.
            timer.schedule(new RefreshTask(this), REFRESH_PERIOD_MS, REFRESH_PERIOD_MS);
        }
    }
}

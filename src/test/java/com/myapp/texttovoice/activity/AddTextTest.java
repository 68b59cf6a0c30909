/*
 * Runs Robolectric tests on the ways a text enters the app: a picked text file, a gallery image,
 * or a camera photo. Images pass through the image editor, which rotates them, reads their text
 * with the recognizer, and saves the edited text. The `HomeActivity` built in `setUp` is shared by
 * each test, and `answer` delivers the result of whatever it launched. Images are drawn on the fly
 * by `image` as PNGs in the app's cache folder, so the editor reads a real file. The editor tests
 * poll `readText` because recognition finishes on another thread.
 */
package com.myapp.texttovoice.activity;

import static com.myapp.texttovoice.TestSupport.idle;
import static com.myapp.texttovoice.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.texttovoice.R;
import com.myapp.texttovoice.TestSupport;
import com.myapp.texttovoice.model.TextDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AddTextTest {
    private ActivityController<HomeActivity> homeController;
    private HomeActivity home;

    @Before
    public void setUp() {
        // Each test has its own data folder, but FileProvider keeps the folders it first saw.
        ReflectionHelpers.<HashMap<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // `setup()` drives the home screen through create, start and resume, so its views and
        // click listeners exist before any test clicks.
        homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        home = homeController.get();
    }

    /** Answers the activity that the home screen started for a result, and returns that request. */
    private Intent answer(int resultCode, Intent data) {
        // Takes the request off the queue, so a later call sees the next launch. It fails with a
        // null pointer if the home screen started nothing for a result.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).receiveResult(request.intent, resultCode, data);
        // Runs the work the result handler posted to the main looper, such as saving, listing or
        // starting the editor, before the caller asserts.
        idle();
        return request.intent;
    }

    /**
     * Draws `words` in black on a white 900 by 200 bitmap, turns it by `rotation` degrees, and
     * stores it as a PNG named `name` in the cache folder. With 90 degrees, the saved image is 200
     * wide and 900 tall.
     */
    private static File image(String name, String words, int rotation) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(64);
        canvas.drawText(words, 40, 120, paint);
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        // The matrix is applied by copying into a new bitmap, which swaps width and height for
        // quarter turns.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        File file = new File(TestSupport.context().getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static EditImageActivity editor(Uri uri) {
        // Builds and resumes the editor with the image's URI as the intent data, which is how the
        // home screen hands images to it.
        return Robolectric.buildActivity(EditImageActivity.class,
                new Intent(TestSupport.context(), EditImageActivity.class).setData(uri)).setup().get();
    }

    private static Bitmap shown(EditImageActivity editor) {
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.image_preview)).getDrawable()).getBitmap();
    }

    /** Reads the image's text and waits for the recognizer (tesseract) to answer on the main thread. */
    private static void readText(EditImageActivity editor) throws InterruptedException {
        // `text` is read in the loop condition, so the loop sees what the recognizer writes once
        // its result is posted.
        EditText text = editor.findViewById(R.id.edit_text);
        // The toast seen before the click is kept, so the loop can tell when a new toast appears.
        // The two are compared by reference.
        String toast = ShadowToast.getTextOfLatestToast();
        editor.findViewById(R.id.image_text).performClick();
        // Waits at most 600 rounds of 50 ms, about 30 seconds. It stops early once the edit text
        // has content or a different toast shows, as it does when no text is found.
        for (int i = 0; i < 600 && text.length() == 0 && ShadowToast.getTextOfLatestToast() == toast; i++) {
            Thread.sleep(50);
            // Sleeping gives the recognizer's thread time, and idling runs the result that thread
            // posted to the main thread.
            idle();
        }
    }

    @Test
    public void textFileIsSavedAndListedUnderItsName() throws Exception {
        File file = new File(TestSupport.context().getCacheDir(), "notes.txt");
        Files.write(file.toPath(), "Read me aloud, please.".getBytes(StandardCharsets.UTF_8));
        home.findViewById(R.id.lFiles).performClick();
        // The returned request is the picker the home screen opened. Answering it with the file's
        // URI acts as if the user chose that file.
        Intent picker = answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals("text/plain", picker.getType());
        // The saved entry's title comes from the file name and its text from the file's content.
        assertEquals("notes.txt", new TextDatabase(home).getTexts().get(0).getTitle());
        assertEquals("Read me aloud, please.", new TextDatabase(home).getTexts().get(0).getText());
        assertEquals(1, ((RecyclerView) home.findViewById(R.id.recycle_text)).getAdapter().getItemCount());
    }

    @Test
    public void emptyTextFileIsRefused() throws Exception {
        File file = new File(TestSupport.context().getCacheDir(), "empty.txt");
        // A space and a newline count as no text, so nothing is saved and a toast says so.
        Files.write(file.toPath(), " \n".getBytes(StandardCharsets.UTF_8));
        home.findViewById(R.id.lFiles).performClick();
        answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(home.getString(R.string.no_data_available), ShadowToast.getTextOfLatestToast());
        assertTrue(new TextDatabase(home).getTexts().isEmpty());
    }

    @Test
    public void galleryImageOpensTheEditor() {
        Uri picked = Uri.parse("content://media/external/images/1");
        home.findViewById(R.id.lGallery).performClick();
        // The home screen asks the picker only for images, then forwards the chosen URI to the
        // editor unchanged. The editor is not built here, so the content URI is never read.
        Intent picker = answer(Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("image/*", picker.getType());
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(picked, editor.getData());
    }

    @Test
    public void editorRotatesReadsAndSavesTheTextOfAPhoto() throws Exception {
        // Turned 90 degrees, the image first shows as 200 wide. One left rotation brings it back
        // to 900 wide and upright.
        EditImageActivity editor = editor(Uri.fromFile(image("turned.png", "HELLO WORLD", 90)));
        assertEquals(200, shown(editor).getWidth());
        editor.findViewById(R.id.lLeft_rotate).performClick();
        assertEquals(900, shown(editor).getWidth());
        editor.findViewById(R.id.lRight_rotate).performClick();
        // Right then left leaves the image upright again, so the recognizer reads level text.
        editor.findViewById(R.id.lLeft_rotate).performClick();
        readText(editor);
        EditText text = editor.findViewById(R.id.edit_text);
        assertEquals("HELLO WORLD", text.getText().toString());
        text.setText("Hello world, corrected by the user");
        idle();
        // Done saves the edited text, not the recognized one. It closes the editor and opens the
        // reading screen with that text.
        editor.findViewById(R.id.txt_done).performClick();
        assertTrue(editor.isFinishing());
        Intent reading = shadowOf(editor).getNextStartedActivity();
        assertEquals(TextToVoiceActivity.class.getName(), reading.getComponent().getClassName());
        assertEquals("Hello world, corrected by the user", reading.getStringExtra(TextToVoiceActivity.EXTRA_TEXT));
        // Pausing and resuming the home screen makes it reload its list, which now holds the saved
        // text.
        homeController.pause().resume();
        idle();
        RecyclerView list = home.findViewById(R.id.recycle_text);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView listed = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_title);
        // The listed title is a shortened prefix of the saved text.
        assertEquals("Hello world, corrected by", listed.getText().toString());
    }

    @Test
    public void editorTellsWhenThereIsNoTextOrNothingToSave() throws Exception {
        // An empty string draws nothing, so the image is plain white and the recognizer finds no
        // text.
        EditImageActivity editor = editor(Uri.fromFile(image("blank.png", "", 0)));
        readText(editor);
        assertEquals(editor.getString(R.string.no_data_available), ShadowToast.getTextOfLatestToast());
        editor.findViewById(R.id.txt_done).performClick();
        // With an empty edit text, Done only asks for text and leaves the editor open. Back is
        // what closes it.
        assertEquals(editor.getString(R.string.add_text), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        editor.findViewById(R.id.img_back).performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void editorClosesWhenTheImageCannotBeRead() throws Exception {
        File file = new File(TestSupport.context().getCacheDir(), "broken.png");
        Files.write(file.toPath(), "not an image".getBytes(StandardCharsets.UTF_8));
        // The file holds plain text, so decoding it as an image fails during setup. The editor
        // then shows a toast and finishes before any click.
        EditImageActivity editor = editor(Uri.fromFile(file));
        assertEquals(editor.getString(R.string.no_data_available), ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void cameraPhotoOpensTheEditorOnceThePermissionIsGranted() throws Exception {
        home.findViewById(R.id.lCamera).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result is delivered by hand, because Robolectric does not answer permission requests
        // itself.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Peeking leaves the capture request queued, so `answer` can take it later.
        ShadowActivity.IntentForResult camera = shadowOf(home).peekNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File taken = image("taken.png", "CAMERA", 0);
        // The camera would write the photo to the `EXTRA_OUTPUT` URI. The test writes it there
        // itself, putting a real image in the home screen's cache folder under that URI's last
        // path segment.
        assertTrue(taken.renameTo(new File(home.getCacheDir(), photo.getLastPathSegment())));
        // No result data is sent, because a capture with `EXTRA_OUTPUT` leaves the photo at that
        // URI.
        answer(Activity.RESULT_OK, null);
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(photo, editor.getData());
        // The photo was drawn without rotation, so the editor shows it 900 wide.
        assertEquals(900, shown(editor(photo)).getWidth());
    }

    @Test
    public void permissionGrantedAfterTheScreenWasRecreatedLetsTheCameraBeOpened() {
        home.findViewById(R.id.lCamera).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        // The request was made by the old instance, while the grant below goes to the recreated
        // one.
        home = homeController.recreate().get();
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        home.findViewById(R.id.lCamera).performClick();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(home).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void refusedPermissionOffersTheAppSettings() {
        home.findViewById(R.id.lCamera).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        int[] denied = {PackageManager.PERMISSION_DENIED};
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        AlertDialog dialog = latestDialog();
        dialog.findViewById(R.id.permissionNotNow).performClick();
        assertFalse(dialog.isShowing());
        // Anything started before this point is dropped, so the next started activity checked is
        // the one from the second dialog.
        shadowOf(home).clearNextStartedActivities();
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        latestDialog().findViewById(R.id.permissionSetting).performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen is opened for this app's own package.
        assertEquals("package:com.myapp.texttovoice", settings.getDataString());
    }
}

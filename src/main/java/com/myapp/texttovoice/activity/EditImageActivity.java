/*
 * Takes an image URI from the launching intent, decodes it and shows it, letting the user rotate
 * it in 90-degree steps. ML Kit recognises the Latin-script text of the bitmap as currently
 * rotated and fills the editable field with it. Done shows an interstitial if one is available,
 * then saves the edited text with a short title and opens it in TextToVoiceActivity. The single
 * bitmap field is shared by rotation and recognition, so recognition always reads the latest
 * rotation.
 */
package com.myapp.texttovoice.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.myapp.texttovoice.R;
import com.myapp.texttovoice.model.TextDatabase;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Shows a photo, rotates it, reads its text into an editable field and saves the text.
 */
public class EditImageActivity extends AppCompatActivity {
    private static final int TITLE_WORDS = 4;

    private ImageView imagePreview;
    private EditText editText;
    private Bitmap bitmap;
    private InterstitialAdManager interstitialAdManager;
    /**
     * The ML Kit client is held for the activity's lifetime and closed in onDestroy.
     */
    private final TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_image);
        imagePreview = findViewById(R.id.image_preview);
        editText = findViewById(R.id.edit_text);
        interstitialAdManager = new InterstitialAdManager(this);
        // The URI comes from HomeActivity, picked from the gallery or written by the camera.
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        // A decode that yields null and a failed stream both arrive here; the screen closes
        // instead of working on a missing bitmap.
        if (bitmap == null) {
            Toast.makeText(this, R.string.no_data_available, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        imagePreview.setImageBitmap(bitmap);

        findViewById(R.id.img_back).setOnClickListener(new EditImageActivityLambda0(this));
        findViewById(R.id.lLeft_rotate).setOnClickListener(new EditImageActivityLambda1(this));
        findViewById(R.id.lRight_rotate).setOnClickListener(new EditImageActivityLambda2(this));
        findViewById(R.id.image_text).setOnClickListener(new EditImageActivityLambda3(this));
        findViewById(R.id.txt_done).setOnClickListener(new EditImageActivityLambda4(this));
    }

    @Override
    protected void onDestroy() {
        recognizer.close();
        super.onDestroy();
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onRotateLeftClick(View view) {
        rotate(-90);
    }

    public void onRotateRightClick(View view) {
        rotate(90);
    }

    private void rotate(float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Each turn builds a new bitmap whose width and height swap, so a 400x300 image becomes
        // 300x400; the final true smooths the result with filtering.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        imagePreview.setImageBitmap(bitmap);
    }

    // Reads the text of the image as it is now shown.
    public void onReadTextClick(View view) {
        recognizer
                .process(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener(text -> {
                    if (text.getText().trim().isEmpty()) {
                        Toast.makeText(this, R.string.no_data_available, Toast.LENGTH_SHORT).show();
                    } else {
                        // A successful read replaces whatever the user had typed in the field.
                        editText.setText(text.getText());
                    }
                })
                .addOnFailureListener(e ->
                        Toast.makeText(this, R.string.no_data_available, Toast.LENGTH_SHORT).show());
    }

    public void onDoneClick(View view) {
        // Blank or whitespace-only text is refused before any ad is shown.
        if (editText.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, R.string.add_text, Toast.LENGTH_SHORT).show();
            return;
        }
        interstitialAdManager.showSingleAdIfAvailable(this, new EditImageActivityLambda5(this));
    }

    // Saves the text (titled by its first words) and opens it for reading.
    public void runAfterAdClosed() {
        String text = editText.getText().toString().trim();
        // The limit of TITLE_WORDS + 1 stops splitting after the fifth piece: "a b c d e f" gives
        // ["a","b","c","d","e f"], and the title becomes "a b c d". The text is already trimmed,
        // so the first piece is never empty.
        String[] words = text.split("\\s+", TITLE_WORDS + 1);
        String title = String.join(" ", Arrays.copyOf(words, Math.min(words.length, TITLE_WORDS)));
        new TextDatabase(this).addText(title, text);
        startActivity(new Intent(this, TextToVoiceActivity.class)
                .putExtra(TextToVoiceActivity.EXTRA_TITLE, title)
                .putExtra(TextToVoiceActivity.EXTRA_TEXT, text));
        // Finishing means Back from the reader returns to the screen that opened this editor, not
        // to the editor.
        finish();
    }
}

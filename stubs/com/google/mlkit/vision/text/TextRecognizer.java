// Stand-in for ML Kit text recognition (not served by the registries); it hands on to the tesseract program. See README, "Stand-ins".
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class TextRecognizer {
    /** Writes the image to a PNG in the cache folder and reads it with "tesseract <png> stdout" off the main thread. */
    public Task<Text> process(InputImage image) {
        Task<Text> task = new Task<>();
        new Thread(() -> {
            File png = null;
            try {
                png = File.createTempFile("recognize", ".png");
                try (OutputStream out = new FileOutputStream(png)) {
                    image.getBitmapInternal().compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout")
                        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
                String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (process.waitFor() != 0) {
                    throw new IOException("tesseract exited with " + process.exitValue());
                }
                // All output becomes one trimmed string; ML Kit also splits text into blocks,
                // lines and elements.
                task.setResult(new Text(text.trim()));
            } catch (IOException | InterruptedException e) {
                task.setException(e);
            } finally {
                if (png != null) {
                    png.delete();
                }
            }
        }).start();
        return task;
    }

    /** Each run of tesseract is its own process: nothing is held between calls. */
    public void close() {
    }
}

// Stand-in for ML Kit text recognition (not served by the registries); it hands on to the tesseract program. See README, "Stand-ins".
package com.google.mlkit.vision.text;

public class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

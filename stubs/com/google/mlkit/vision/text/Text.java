// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition): the recognised Text, only the members
// the app reads (its whole text, one recognised line per line; empty when the picture has no readable text).
package com.google.mlkit.vision.text;

public final class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

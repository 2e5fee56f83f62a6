// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition, whose native recogniser can't load on
// the JVM): only the members the app calls. Clients read text with Debian's tesseract (see TesseractRecognizer).
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TesseractRecognizer();
    }
}

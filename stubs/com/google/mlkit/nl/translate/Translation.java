// Stand-in for ML Kit on-device translation (com.google.mlkit:translate, not served by Maven Central):
// only the members the app calls. Clients translate through Debian's apertium engine (see ApertiumTranslator).
package com.google.mlkit.nl.translate;

public final class Translation {
    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        return new ApertiumTranslator(options);
    }
}

package translation

/** The voice and camera screens' name for the app's translation engine. */
typealias CloudTranslator = translate.TranslatorKit

package coroutines

typealias TranslationClient = kotlinx.coroutines.CoroutineScope

package callbacks

/** Receives the source text and its translation once the typed text is translated. */
interface UpdateCallback {
    fun onUpdate(source: String, target: String)
}

package app.slide

// Enum for layout selection
enum class LayoutType(val isDot: Boolean) {
    /**
     * isDot is true here and in the next constant, false only for the last.
     */
    TEXT_IMAGE_AD_DOT(true),
    IMAGE_TEXT_AD_DOT(true),
    IMAGE_TEXT_LINE_AD(false)
}

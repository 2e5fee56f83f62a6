package model

import com.fendaro.chat.translatorapp.R

/**
 * The two sides of the voice screen's direction switch: a label and its colour.
 */
enum class Style(val colorRes: Int, val textRes: Int) {
    PET(R.color.pt_pet, R.string.pet_translate_pet),
    HUMAN(R.color.pt_human, R.string.pet_translate_human)
}

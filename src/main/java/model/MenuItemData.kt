package model

import app.resources.StringResources
import com.fendaro.chat.translatorapp.R

/**
 * The pet home menu entries: the toolbar title, then what MenuDialogs.show gets: title is the
 * navigation action that opens the entry and message the destination it starts from.
 */
enum class MenuItemData(val titleRes: Int, val title: Int, val message: Int) {
    PET_TRANSLATE(StringResources.pet_translate_pet_translate, R.id.action_homeFragment_to_petTranslateFragment, R.id.homeFragment),
    PET_SOUNDS(StringResources.pet_translate_pet_sounds, R.id.action_homeFragment_to_petSoundsFragment, R.id.homeFragment),
    BODY_LANGUAGE(StringResources.pet_translate_body_language, R.id.action_homeFragment_to_bodyLanguageFragment, R.id.homeFragment)
}

package categories

import phrasebook.R

/** Phrase categories; the names are the first column of assets/tp_phrases.tsv. */
enum class Category(val titleRes: Int) {
    GREETINGS(R.string.tp_category_greetings),
    DIRECTIONS(R.string.tp_category_directions),
    FOOD(R.string.tp_category_food),
    SHOPPING(R.string.tp_category_shopping),
    TRANSPORT(R.string.tp_category_transport),
    HOTEL(R.string.tp_category_hotel),
    EMERGENCY(R.string.tp_category_emergency),
}

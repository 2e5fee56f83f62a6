/*
 * Reads the tab-separated phrase asset into phrases grouped by category. Each Phrase returns an
 * empty string for a language it lacks.
 */
package com.jalvibex.travelphrases.phrases

import android.content.res.AssetManager
import categories.Category

/** One phrase in every language of the book, by language code. */
class Phrase(private val texts: Map<String, String>) {
    fun text(code: String): String = texts[code] ?: ""
}

/**
 * The phrase book read from assets/tp_phrases.tsv: a head row "category" + language codes, then one
 * phrase a row (category name, then the phrase in each language).
 */
class ContentModel(private val phrases: Map<Category, List<Phrase>>) {

    fun phrases(category: Category): List<Phrase> = phrases[category] ?: emptyList()

    companion object {
        const val FILE = "tp_phrases.tsv"

        fun load(assets: AssetManager): ContentModel {
            val lines = assets.open(FILE).bufferedReader().use { it.readLines() }.filter { it.isNotBlank() }
            val codes = lines.first().split('\t').drop(1)
            val rows = lines.drop(1).map { it.split('\t') }
            // Category names must match the enum constants exactly, or valueOf throws. zip stops
            // at the shorter side, so under codes en, fr a row with a name and one text maps only
            // en.
            return ContentModel(rows.groupBy({ Category.valueOf(it[0]) }) { Phrase(codes.zip(it.drop(1)).toMap()) })
        }
    }
}

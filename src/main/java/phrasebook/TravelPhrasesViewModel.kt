package phrasebook

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import categories.Category
import com.jalvibex.travelphrases.phrases.ContentModel
import common.LanguageStore
import languages.LanguageOption

class TravelPhrasesViewModel : ViewModel() {
    private val content = MutableLiveData<ContentModel?>()
    val categories: LiveData<ContentModel?> = content

    private val category = MutableLiveData<Category?>()
    val selectedCategory: LiveData<Category?> = category

    private val source = MutableLiveData<LanguageOption?>()
    val sourceLanguage: LiveData<LanguageOption?> = source
    private val target = MutableLiveData<LanguageOption?>()
    val targetLanguage: LiveData<LanguageOption?> = target

    /** Reads the phrase book once and the saved language pair (LanguageStore must be initialized). */
    fun attach(activity: Activity) {
        if (content.value == null) content.value = ContentModel.load(activity.assets)
        val (saved, savedTarget) = LanguageStore.selectedLanguages()
        if (source.value == null) source.value = LanguageOption.fromCode(saved)
        if (target.value == null) target.value = LanguageOption.fromCode(savedTarget)
    }

    fun select(category: Category) {
        this.category.value = category
    }

    fun setSource(language: LanguageOption) {
        source.value = language
    }

    fun setTarget(language: LanguageOption) {
        target.value = language
    }
}

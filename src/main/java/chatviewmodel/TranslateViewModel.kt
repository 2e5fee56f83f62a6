/*
 * Holds the state of a translation screen. The chat list, the selected position and the person
 * name live in MutableLiveData so observers see changes. Title, contact and the two languages are
 * plain fields that callers read when needed.
 */
package chatviewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.jalvibex.chattranslate.database.Chat
import java.util.Locale

class TranslateViewModel(application: Application) : AndroidViewModel(application) {

    private val chats = MutableLiveData<List<Chat>>()
    private val position = MutableLiveData<Int>()
    private var title: String? = null
    private var contact: String? = null
    private val personName = MutableLiveData<String>()
    /**
     * Both languages start as the device's default locale language code, such as "en", until a
     * setter replaces them.
     */
    private var sourceLanguage: String = Locale.getDefault().language
    private var targetLanguage: String = Locale.getDefault().language
    private val translatedText = MutableLiveData<String>()

    fun getChats(): MutableLiveData<List<Chat>> = chats
    fun getPosition(): MutableLiveData<Int> = position
    fun getTitle() = title
    fun getPersonName() = personName
    fun getSourceLanguage() = sourceLanguage
    fun getTargetLanguage() = targetLanguage
    fun getContact() = contact

    /**
     * These setters assign value directly, which LiveData only allows on the main thread.
     */
    fun setChats(chats: List<Chat>) { this.chats.value = chats }
    fun setPosition(position: Int) { this.position.value = position }
    fun setTitle(title: String?) { this.title = title }
    fun setPersonName(person: String) { this.personName.value = person }
    fun setSourceLanguage(language: String) { this.sourceLanguage = language }
    fun setTargetLanguage(language: String) { this.targetLanguage = language }
    fun setContact(contact: String?) { this.contact = contact }
}

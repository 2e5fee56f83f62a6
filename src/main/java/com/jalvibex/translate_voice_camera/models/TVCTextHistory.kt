/*
 * Records one translation: the source and target locales, both texts and a favorite flag, each of
 * which may be null. It implements Parcelable so it can move between components. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them, or the values
 * will shift into the wrong fields.
 */
package com.jalvibex.translate_voice_camera.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Locale

class TVCTextHistory(
    var sourceLanguage: Locale? = null,
    var targetLanguage: Locale? = null,
    var sourceText: String? = null,
    var targetText: String? = null,
    var favorite: Boolean? = null,
) : Parcelable {

    constructor(parcel: Parcel) : this() {
        // Locales travel as Serializable. A null written by writeSerializable comes back as null,
        // so the cast allows null.
        sourceLanguage = parcel.readSerializable() as Locale?
        targetLanguage = parcel.readSerializable() as Locale?
        sourceText = parcel.readString()
        targetText = parcel.readString()
        // writeValue keeps null apart from false, so a favorite that was never set comes back as
        // null, not false.
        favorite = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(sourceLanguage)
        dest.writeSerializable(targetLanguage)
        dest.writeString(sourceText)
        dest.writeString(targetText)
        dest.writeValue(favorite)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TVCTextHistory) return false
        if (sourceLanguage != other.sourceLanguage) return false
        if (targetLanguage != other.targetLanguage) return false
        if (sourceText != other.sourceText) return false
        if (targetText != other.targetText) return false
        if (favorite != other.favorite) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with the multiplier 31, and a null field counts as 0. For
        // example, if every field is null, the result stays 31*0+0 at each step and ends at 0.
        var result = sourceLanguage?.hashCode() ?: 0
        result = 31 * result + (targetLanguage?.hashCode() ?: 0)
        result = 31 * result + (sourceText?.hashCode() ?: 0)
        result = 31 * result + (targetText?.hashCode() ?: 0)
        result = 31 * result + (favorite?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TVCTextHistory(sourceLanguage=$sourceLanguage, targetLanguage=$targetLanguage, sourceText=$sourceText, targetText=$targetText, favorite=$favorite)"
    }

    companion object CREATOR : Parcelable.Creator<TVCTextHistory> {
        override fun createFromParcel(source: Parcel) = TVCTextHistory(source)

        override fun newArray(size: Int) = arrayOfNulls<TVCTextHistory?>(size)
    }
}

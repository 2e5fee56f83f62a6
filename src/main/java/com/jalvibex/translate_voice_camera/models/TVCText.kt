/*
 * Holds one piece of text and whether it is selected, and implements Parcelable so it can be
 * passed in a Bundle or Intent.
 */
package com.jalvibex.translate_voice_camera.models

import android.os.Parcel
import android.os.Parcelable

class TVCText(var text: String? = null, var isSelected: Boolean = false) :
    Parcelable {

    constructor(parcel: Parcel) : this() {
        text = parcel.readString()
        // The flag is read back as one byte, where 1 means true and 0 means false, in the same
        // order that writeToParcel writes it.
        isSelected = parcel.readByte().toInt() != 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TVCText) return false
        if (text != other.text) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    override fun hashCode(): Int {
        // A null text hashes to 0, which keeps hashCode in line with equals, since equals treats
        // two null texts as equal.
        var result = text?.hashCode() ?: 0
        result = 31 * result + isSelected.hashCode()
        return result
    }

    override fun toString(): String {
        return "TVCText(text=$text, selected=$isSelected)"
    }

    companion object CREATOR : Parcelable.Creator<TVCText> {
        override fun createFromParcel(source: Parcel) = TVCText(source)

        override fun newArray(size: Int) = arrayOfNulls<TVCText?>(size = size)
    }
}

package model

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes

/**
 * One pet picture with its description. The result screen reads it as figure/nameId, the body
 * language rows as icon/textRes: the same two values.
 */
class PetItem(val drawable: Drawable, @StringRes val imageDescription: Int) {
    fun getFigure(): Drawable = drawable
    fun getIcon(): Drawable = drawable
    fun getNameId(): Int = imageDescription
    fun getTextRes(): Int = imageDescription
}

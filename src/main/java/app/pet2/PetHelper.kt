/*
 * A stateless singleton that supplies fixed ten-entry PetItem lists for several image sets, shares
 * a snapshot of a result frame as a JPEG, and shows a recording dialog that navigates when
 * stopped. Each list getter pairs drawables loaded through ContextCompat with the same ten
 * description resources, in the same index order. Sharing runs from captureView to a new
 * MediaStore row, then a JPEG written into that row, then a chooser started with the row's Uri.
 * The frame must already be measured before shareResultImage is called, or the capture yields
 * nothing. The dialog is built only after the activity passes its isUnavailable check.
 */
package app.pet2

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.MediaStore
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import model.PetItem
import app.navigation.navigateSafe
import app.pet.ResultBinding
import app.resources.DrawableIds
import app.resources.LayoutRes
import app.resources.StringResources
import app.resources.ViewIds
import app.util.isUnavailable
import java.io.OutputStream

/**
 * The object holds no fields, so every call starts fresh and nothing is cached between calls; each
 * getter decodes its ten drawables again on every invocation.
 */
object PetHelper {

    /**
     * Slot i receives drawable img_pet_(i+1)_dog and description pet_translate_body_(i+1); for
     * example, slot 0 pairs img_pet_1_dog with pet_translate_body_1. Each `!!` throws
     * NullPointerException if ContextCompat.getDrawable returns null for that id, so one missing
     * drawable fails the whole call instead of shortening the list.
     */
    fun getPetDogItems(context: Context): List<PetItem> {
        // The array is sized exactly 10 for indices 0 to 9, so adding an eleventh entry needs a
        // larger size or the assignment throws ArrayIndexOutOfBoundsException.
        val items = arrayOfNulls<PetItem>(10)
        items[0] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_1_dog)!!,
            imageDescription = StringResources.pet_translate_body_1
        )
        items[1] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_2_dog)!!,
            imageDescription = StringResources.pet_translate_body_2
        )
        items[2] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_3_dog)!!,
            imageDescription = StringResources.pet_translate_body_3
        )
        items[3] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_4_dog)!!,
            imageDescription = StringResources.pet_translate_body_4
        )
        items[4] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_5_dog)!!,
            imageDescription = StringResources.pet_translate_body_5
        )
        items[5] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_6_dog)!!,
            imageDescription = StringResources.pet_translate_body_6
        )
        items[6] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_7_dog)!!,
            imageDescription = StringResources.pet_translate_body_7
        )
        items[7] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_8_dog)!!,
            imageDescription = StringResources.pet_translate_body_8
        )
        items[8] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_9_dog)!!,
            imageDescription = StringResources.pet_translate_body_9
        )
        items[9] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_10_dog)!!,
            imageDescription = StringResources.pet_translate_body_10
        )
        // filterNotNull turns the Array<PetItem?> into a List<PetItem> and would drop any slot
        // left unassigned; all ten slots are set above, so the result keeps ten items in index
        // order.
        return items.filterNotNull()
    }

    /**
     * Matches the dog list index for index and reuses the same ten description resources, so
     * position n in this list and position n in the dog list share one text.
     */
    fun getPetCatItems(context: Context): List<PetItem> {
        val items = arrayOfNulls<PetItem>(10)
        items[0] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_1_cat)!!,
            imageDescription = StringResources.pet_translate_body_1
        )
        items[1] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_2_cat)!!,
            imageDescription = StringResources.pet_translate_body_2
        )
        items[2] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_3_cat)!!,
            imageDescription = StringResources.pet_translate_body_3
        )
        items[3] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_4_cat)!!,
            imageDescription = StringResources.pet_translate_body_4
        )
        items[4] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_5_cat)!!,
            imageDescription = StringResources.pet_translate_body_5
        )
        items[5] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_6_cat)!!,
            imageDescription = StringResources.pet_translate_body_6
        )
        items[6] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_7_cat)!!,
            imageDescription = StringResources.pet_translate_body_7
        )
        items[7] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_8_cat)!!,
            imageDescription = StringResources.pet_translate_body_8
        )
        items[8] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_9_cat)!!,
            imageDescription = StringResources.pet_translate_body_9
        )
        items[9] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_pet_10_cat)!!,
            imageDescription = StringResources.pet_translate_body_10
        )
        // All ten slots are assigned before this point, so the returned list has ten entries in
        // assignment order.
        return items.filterNotNull()
    }

    /**
     * Uses the img_dog_s_1 to img_dog_s_10 drawables with the same description ordering as the
     * other getters. A missing drawable throws at its `!!` rather than being skipped.
     */
    fun getDogSmallItems(context: Context): List<PetItem> {
        val items = arrayOfNulls<PetItem>(10)
        items[0] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_1)!!,
            imageDescription = StringResources.pet_translate_body_1
        )
        items[1] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_2)!!,
            imageDescription = StringResources.pet_translate_body_2
        )
        items[2] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_3)!!,
            imageDescription = StringResources.pet_translate_body_3
        )
        items[3] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_4)!!,
            imageDescription = StringResources.pet_translate_body_4
        )
        items[4] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_5)!!,
            imageDescription = StringResources.pet_translate_body_5
        )
        items[5] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_6)!!,
            imageDescription = StringResources.pet_translate_body_6
        )
        items[6] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_7)!!,
            imageDescription = StringResources.pet_translate_body_7
        )
        items[7] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_8)!!,
            imageDescription = StringResources.pet_translate_body_8
        )
        items[8] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_9)!!,
            imageDescription = StringResources.pet_translate_body_9
        )
        items[9] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_dog_s_10)!!,
            imageDescription = StringResources.pet_translate_body_10
        )
        return items.filterNotNull()
    }

    /**
     * Same ten-slot pattern over the img_cat_s_* drawables; index n again carries
     * pet_translate_body_(n+1).
     */
    fun getCatSmallItems(context: Context): List<PetItem> {
        val items = arrayOfNulls<PetItem>(10)
        items[0] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_1)!!,
            imageDescription = StringResources.pet_translate_body_1
        )
        items[1] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_2)!!,
            imageDescription = StringResources.pet_translate_body_2
        )
        items[2] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_3)!!,
            imageDescription = StringResources.pet_translate_body_3
        )
        items[3] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_4)!!,
            imageDescription = StringResources.pet_translate_body_4
        )
        items[4] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_5)!!,
            imageDescription = StringResources.pet_translate_body_5
        )
        items[5] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_6)!!,
            imageDescription = StringResources.pet_translate_body_6
        )
        items[6] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_7)!!,
            imageDescription = StringResources.pet_translate_body_7
        )
        items[7] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_8)!!,
            imageDescription = StringResources.pet_translate_body_8
        )
        items[8] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_9)!!,
            imageDescription = StringResources.pet_translate_body_9
        )
        items[9] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_cat_s_10)!!,
            imageDescription = StringResources.pet_translate_body_10
        )
        return items.filterNotNull()
    }

    /**
     * Same ten-slot pattern over the img_hamster_s_* drawables, so callers can index any of these
     * lists with the same 0 to 9 range.
     */
    fun getHamsterSmallItems(context: Context): List<PetItem> {
        val items = arrayOfNulls<PetItem>(10)
        items[0] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_1)!!,
            imageDescription = StringResources.pet_translate_body_1
        )
        items[1] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_2)!!,
            imageDescription = StringResources.pet_translate_body_2
        )
        items[2] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_3)!!,
            imageDescription = StringResources.pet_translate_body_3
        )
        items[3] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_4)!!,
            imageDescription = StringResources.pet_translate_body_4
        )
        items[4] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_5)!!,
            imageDescription = StringResources.pet_translate_body_5
        )
        items[5] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_6)!!,
            imageDescription = StringResources.pet_translate_body_6
        )
        items[6] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_7)!!,
            imageDescription = StringResources.pet_translate_body_7
        )
        items[7] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_8)!!,
            imageDescription = StringResources.pet_translate_body_8
        )
        items[8] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_9)!!,
            imageDescription = StringResources.pet_translate_body_9
        )
        items[9] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_s_10)!!,
            imageDescription = StringResources.pet_translate_body_10
        )
        return items.filterNotNull()
    }

    /**
     * Same ten-slot pattern over the img_bird_s_* drawables; the order of descriptions is
     * identical to the other lists.
     */
    fun getBirdSmallItems(context: Context): List<PetItem> {
        val items = arrayOfNulls<PetItem>(10)
        items[0] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_1)!!,
            imageDescription = StringResources.pet_translate_body_1
        )
        items[1] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_2)!!,
            imageDescription = StringResources.pet_translate_body_2
        )
        items[2] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_3)!!,
            imageDescription = StringResources.pet_translate_body_3
        )
        items[3] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_4)!!,
            imageDescription = StringResources.pet_translate_body_4
        )
        items[4] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_5)!!,
            imageDescription = StringResources.pet_translate_body_5
        )
        items[5] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_6)!!,
            imageDescription = StringResources.pet_translate_body_6
        )
        items[6] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_7)!!,
            imageDescription = StringResources.pet_translate_body_7
        )
        items[7] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_8)!!,
            imageDescription = StringResources.pet_translate_body_8
        )
        items[8] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_9)!!,
            imageDescription = StringResources.pet_translate_body_9
        )
        items[9] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_s_10)!!,
            imageDescription = StringResources.pet_translate_body_10
        )
        return items.filterNotNull()
    }



    /**
     * Pairs img_hamster_1_cat through img_hamster_10_cat with the shared descriptions, using the
     * same fixed ten-slot layout.
     */
    fun getHamsterCatItems(context: Context): List<PetItem> {
        val items = arrayOfNulls<PetItem>(10)
        items[0] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_1_cat)!!,
            imageDescription = StringResources.pet_translate_body_1
        )
        items[1] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_2_cat)!!,
            imageDescription = StringResources.pet_translate_body_2
        )
        items[2] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_3_cat)!!,
            imageDescription = StringResources.pet_translate_body_3
        )
        items[3] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_4_cat)!!,
            imageDescription = StringResources.pet_translate_body_4
        )
        items[4] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_5_cat)!!,
            imageDescription = StringResources.pet_translate_body_5
        )
        items[5] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_6_cat)!!,
            imageDescription = StringResources.pet_translate_body_6
        )
        items[6] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_7_cat)!!,
            imageDescription = StringResources.pet_translate_body_7
        )
        items[7] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_8_cat)!!,
            imageDescription = StringResources.pet_translate_body_8
        )
        items[8] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_9_cat)!!,
            imageDescription = StringResources.pet_translate_body_9
        )
        items[9] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_hamster_10_cat)!!,
            imageDescription = StringResources.pet_translate_body_10
        )
        return items.filterNotNull()
    }

    /**
     * Pairs img_bird_1_cat through img_bird_10_cat with the shared descriptions, using the same
     * fixed ten-slot layout.
     */
    fun getBirdCatItems(context: Context): List<PetItem> {
        val items = arrayOfNulls<PetItem>(10)
        items[0] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_1_cat)!!,
            imageDescription = StringResources.pet_translate_body_1
        )
        items[1] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_2_cat)!!,
            imageDescription = StringResources.pet_translate_body_2
        )
        items[2] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_3_cat)!!,
            imageDescription = StringResources.pet_translate_body_3
        )
        items[3] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_4_cat)!!,
            imageDescription = StringResources.pet_translate_body_4
        )
        items[4] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_5_cat)!!,
            imageDescription = StringResources.pet_translate_body_5
        )
        items[5] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_6_cat)!!,
            imageDescription = StringResources.pet_translate_body_6
        )
        items[6] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_7_cat)!!,
            imageDescription = StringResources.pet_translate_body_7
        )
        items[7] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_8_cat)!!,
            imageDescription = StringResources.pet_translate_body_8
        )
        items[8] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_9_cat)!!,
            imageDescription = StringResources.pet_translate_body_9
        )
        items[9] = PetItem(
            drawable = ContextCompat.getDrawable(context, DrawableIds.img_bird_10_cat)!!,
            imageDescription = StringResources.pet_translate_body_10
        )
        return items.filterNotNull()
    }


    /**
     * Renders binding.frame to a bitmap, stores it as a JPEG in a new MediaStore image row, and
     * opens a share chooser that points at that row's Uri. The write runs synchronously on the
     * calling thread.
     */
    fun shareResultImage(context: Context, binding: ResultBinding) {
        val intent = Intent(Intent.ACTION_SEND)
        // The MIME type matches both the MediaStore row and the JPEG compression format below, so
        // receiving apps see a consistent image type.
        intent.type = "image/jpeg"
        // Captures the result frame at its current measured size, so the shared picture matches what is
        // laid out on screen.
        val frame: View = binding.frame
        // Can be null when the frame has zero measured size or drawing fails; see captureView.
        val bitmap: Bitmap? = captureView(frame)
        val values = ContentValues()
        // Every share inserts a row with the same fixed title, so repeated shares add separate
        // rows that carry identical titles.
        values.put(MediaStore.Images.Media.TITLE, "title")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // insert returns a nullable Uri; the Uri is created before any bytes are written, and the
        // content is filled in by the stream below.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // Any exception in opening, compressing or closing is caught here and printed to standard
        // error, so the method goes on to start the chooser either way.
        try {
            // The `!!` on uri throws NullPointerException inside the try when insert returned
            // null, and that exception lands in the catch below.
            val outputStream: OutputStream? = context.contentResolver.openOutputStream(uri!!)
            // JPEG quality 50 on the 0 to 100 scale; a null bitmap or null stream throws at its
            // `!!` and is handled by the catch.
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 50, outputStream!!)
            // Closing flushes the written JPEG bytes into the MediaStore row before the Uri is
            // handed to another app.
            outputStream.close()
        } catch (e: Exception) {
            System.err.println(e.toString())
        }
        // The Uri from insert is attached even when the write above failed, because this line sits
        // outside the try.
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // createChooser lets the user pick the target app; "photo" is the chooser title.
        context.startActivity(Intent.createChooser(intent, "photo"))
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap sized to its measured dimensions. At 4 bytes per
     * pixel, a 1080 by 1920 frame needs 1080 × 1920 × 4 = 8,294,400 bytes, about 7.9 MiB.
     */
    private fun captureView(view: View): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // createBitmap throws IllegalArgumentException when either measured dimension is 0,
            // which happens for a view that has not been laid out yet; the catch then returns null
            // because bitmap was never assigned.
            bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // draw renders the view and its children at the bitmap's origin using the view's own
            // coordinates, without any parent offset.
            view.draw(canvas)
        } catch (e: Exception) {
            // a failed capture returns whatever bitmap was created so far
        }
        return bitmap
    }

    /**
     * Shows a non-cancelable dialog from the pt_dialog_record layout. Tapping its stop button
     * closes the dialog and navigates from the voice screen to the process screen.
     */
    fun showRecordDialog(activity: Activity, nav: NavController){
        // Returns without showing anything when activity.isUnavailable() is true, so no dialog
        // gets attached to an activity in that state.
        if (activity.isUnavailable()) return
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        // Inflating with a null root and attachToRoot false ignores the layout_* attributes on the
        // layout's root element; the dialog window decides the view's size.
        val view = inflater.inflate(LayoutRes.pt_dialog_record, null, false)
        // This configures the builder with the view and non-cancelable mode; the dialog this
        // create() returns is not kept.
        builder.setView(view).setCancelable(false).create()
        // A second create() on the same builder produces the dialog that is actually used, and it
        // carries the view and cancelable setting from the line above.
        val dialog = builder.create()
        // A transparent window background lets the inflated layout's own background and shape show
        // instead of the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Calling show before the button lookup is fine, because the view was inflated above and
        // findViewById does not depend on the dialog being visible.
        dialog.show()
        // Assigning to a non-null View type throws if the layout lacks btn_stop, because
        // findViewById would return null.
        val btnStop: View = view.findViewById(ViewIds.btn_stop)
        // With back-press and outside-touch cancellation off, this button is the only way to close
        // the dialog in this code.
        btnStop.setOnClickListener {
            // Dismissing first removes the dialog window before the navigation changes the current
            // destination.
            dialog.dismiss()
            // Passes the action id together with the voiceFragment destination id to navigateSafe,
            // which receives both the action and the screen it is expected to start from.
            nav.navigateSafe(ViewIds.action_voiceFragment_to_processFragment, ViewIds.voiceFragment)
        }
    }
}

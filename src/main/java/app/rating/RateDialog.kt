/*
 * Drives an in-app rating prompt. showRateDialog inflates a data-bound layout with this object
 * bound to it, and the layout calls back into setRating, onRatingSelected and dismissRateDialog. A
 * rating of 4 or 5 opens a confirmation dialog, and its OK button opens the Play Store page and
 * saves a preference flag. Once that flag is saved, later instances skip unforced prompts. dialog
 * and binding are lateinit, so showRateDialog must actually build the dialog before any other
 * public method is called.
 */
package app.rating

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import app.rating.databinding.RearDialogMarketQuestionBinding
import app.rating.databinding.RearDialogRateBinding

class RateDialog(private val context: Context, private val packageName: String) {
    private lateinit var dialog: AlertDialog
    private lateinit var binding: RearDialogRateBinding
    
    private val prefs: SharedPreferences = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE)
    private val prefKey = "went_to_market_before"
    /**
     * The flag is read once, when the object is built, so saving it in rateOnMarket only affects
     * RateDialog instances created afterwards.
     */
    private val wentToMarketBefore: Boolean = prefs.getBoolean(prefKey, false)

    private fun logEvent(name: String) {
        FirebaseAnalytics.getInstance(context).logEvent(name, null)
    }

    /**
     * The flag is saved before the activity starts, so the store choice is recorded even if
     * startActivity throws for lack of a handler.
     */
    private fun rateOnMarket() {
        dialog.dismiss()
        logEvent("rate_dialog_rated")
        prefs.edit().putBoolean(prefKey, true).apply()
        
        val link = "https://play.google.com/store/apps/details?id=$packageName"
        
        val uri = Uri.parse(link)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }

    /**
     * This dialog lives in a local variable, separate from the dialog field; Cancel only closes
     * it, with no event logged and no flag saved.
     */
    private fun showMarketQuestion(onLeave: Runnable) {
        val marketQuestionBinding = DataBindingUtil.inflate<RearDialogMarketQuestionBinding>(
            LayoutInflater.from(context), R.layout.rear_dialog_market_question, null, false
        )

        val builder = AlertDialog.Builder(context)
        builder.setView(marketQuestionBinding.root)
        val dialog = builder.create()

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        marketQuestionBinding.buttonCancel.setOnClickListener { dialog.dismiss() }
        marketQuestionBinding.buttonOk.setOnClickListener { 
            dialog.dismiss()
            onLeave.run() 
        }

        dialog.show()
    }

    fun onRatingSelected(rating: Int) {
        dialog.dismiss()
        // Only 4 and 5 lead to the store; any other value, for example 3 or the initial 0, closes
        // the dialog and shows a thank-you toast.
        if (rating == 4 || rating == 5) {
            showMarketQuestion(Runnable { this.rateOnMarket() })
        } else {
            Toast.makeText(context, R.string.thank_you, Toast.LENGTH_SHORT).show()
        }
    }

    fun setRating(rating: Int) {
        // Assigning through the binding updates the data-bound layout, for example which stars
        // look selected.
        binding.rate = rating
    }

    fun dismissRateDialog() {
        dialog.dismiss()
        logEvent("rate_dialog_dismiss")
    }

    fun showRateDialog(forced: Boolean, onDismissListener: DialogInterface.OnDismissListener?): RateDialog {
        // Sadece markete daha önce gidilmemişse veya zorunluysa göster
        if (wentToMarketBefore && !forced) {
            // When skipped, dialog and binding stay uninitialized, so calling onRatingSelected or
            // dismissRateDialog on this instance would throw UninitializedPropertyAccessException.
            return this 
        }

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.rear_dialog_rate, null, false
        )
        binding.rateDialog = this
        binding.rate = 0

        val builder = AlertDialog.Builder(context)
        builder.setView(binding.root)
        dialog = builder.create()
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        logEvent("rate_dialog_showed")

        // The listener fires on every dismissal, including those from onRatingSelected and
        // dismissRateDialog; passing null attaches no listener.
        dialog.setOnDismissListener(onDismissListener)
        return this
    }
}

/*
 * Holds stateless UI helpers for a chat translation screen: a notification-listener permission
 * prompt, a dialog for choosing translation languages, a list of installed social apps, a
 * speech-recognition intent, a clock-time formatter and a snackbar. requestNotificationAccess
 * checks two ways the listener may already be enabled and, only if neither holds, runs onRun and
 * shows a custom dialog whose OK button opens the system listener settings. showTranslateDialog
 * fills two spinners from ML Kit's language list and writes each new selection straight into the
 * TranslateViewModel. Both dialogs report through showSnackbar and call the caller's onDismiss
 * however they close.
 */
package chat.translate.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.provider.Settings
import android.speech.RecognizerIntent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.config.AppUtils
import app.res.AppColors
import app.res.AppLayouts
import app.res.AppStrings
import app.res.ViewIds
import chatviewmodel.TranslateViewModel
import com.google.android.material.snackbar.Snackbar
import com.jalvibex.chattranslate.services.NotifService
import com.google.mlkit.nl.translate.TranslateLanguage
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import app.model.AppInfo

object ChatDialogs {

    fun requestNotificationAccess(
        context: Context,
        activity: Activity,
        layout: LinearLayout,
        onConfirm: Runnable,
        onDismiss: Runnable,
        onRun: Runnable
    ) {
        // The first check looks for this app's NotifService component in the secure setting; the
        // second accepts any enabled listener of this package, so either one passing skips the
        // prompt.
        if (isNotificationListenerEnabled(context))
            return // Service is already enabled
        else if (isOwnPackageNotificationEnabled(context)) {
            return;
        }
        // onRun runs before showPermissionDialog, so it still runs when that method returns early
        // for an invalid activity and no dialog appears.
        onRun.run();
        showPermissionDialog(context, activity, layout, onConfirm, onDismiss);
    }



    /**
     * Returns true if this app's package name equals any entry in NotificationManagerCompat's
     * enabled listener packages; an empty set gives false.
     */
    private fun isOwnPackageNotificationEnabled(context: Context): Boolean {
        var isEnabled = false
        val installedPackages = NotificationManagerCompat.getEnabledListenerPackages(context)
        for (packageName in installedPackages) {
            StringBuilder().append("Installed package :").append(packageName)
            StringBuilder().append("App package :").append(context.applicationContext.packageName)
            if (packageName == context.applicationContext.packageName) {
                isEnabled = true
            }
        }
        return isEnabled
    }

    private fun showPermissionDialog(
        context: Context,
        activity: Activity,
        layout: LinearLayout,
        onConfirm: Runnable,
        onDismiss: Runnable
    ) {
        // Returning here means no dialog, and neither onConfirm nor onDismiss runs.
        if (AppUtils.isActivityInvalid(activity)) return

        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(activity)
        val dialogView: View =
            activity.getLayoutInflater().inflate(AppLayouts.ct_dialog_permission, null, false)

        dialogBuilder.setView(dialogView)
            .create()
        val alertDialog = dialogBuilder.create()
        // The transparent drawable replaces the dialog window's default background, so only the
        // inflated layout is drawn.
        if (alertDialog.getWindow() != null) alertDialog.getWindow()!!
            .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        val btnCancel = dialogView.findViewById<View>(ViewIds.btn_cancel)
        val btnOk = dialogView.findViewById<View>(ViewIds.btn_ok)

        // Dismissing here also fires the dismiss listener set below, so onDismiss runs after
        // Cancel as well as after OK or a back press.
        btnCancel.setOnClickListener { v: View? ->
            alertDialog.dismiss()
            showSnackbar(
                context,
                context.getString(AppStrings.permission_not_granted),
                layout
            )
        }

        // onConfirm runs before the settings screen is launched.
        btnOk.setOnClickListener { v: View? ->
            alertDialog.dismiss()
            onConfirm.run()
            context.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
        }

        alertDialog.setOnDismissListener { di: DialogInterface? ->
            onDismiss.run()
        }
    }

    /**
     * The setting holds flattened component names joined by colons; the check is a substring
     * search for "package/class" of NotifService, and a null setting counts as not enabled.
     */
    private fun isNotificationListenerEnabled(context: Context): Boolean {
        val componentName = ComponentName(context, NotifService::class.java)
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        return flat != null && flat.contains(componentName.flattenToString())
    }


    // Lists the installed non-system social apps (Android O and later), headed by an "all" entry
    fun getInstalledApps(context: Context): List<AppInfo> {

        // An invalid context yields an empty list, without the "all" entry.
        if (AppUtils.isContextInvalid(context)) {
            return ArrayList()
        }

        val packageManager = context.packageManager

        val installedPackages = packageManager.getInstalledPackages(PackageManager.GET_META_DATA)
        val apps: MutableList<AppInfo> = ArrayList()
        // The "all" entry, with package "com.all", is always first when the context is valid.
        apps.add(
            AppInfo(
                context.getString(AppStrings.all),
                "com.all"
            )
        )
        var packageInfo: PackageInfo
        for (i in installedPackages.indices) {
            packageInfo = installedPackages[i]

            if (!isSystemApp(packageInfo)) {
                // The category field is only read on Android O (API 26) and later, so on older
                // versions the list holds just the "all" entry.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val category = packageInfo.applicationInfo.category
                    // Only apps that declare CATEGORY_SOCIAL are listed, labelled with their
                    // loaded application label.
                    if (category == ApplicationInfo.CATEGORY_SOCIAL) {
                        apps.add(
                            AppInfo(
                                packageInfo.applicationInfo.loadLabel(packageManager).toString(),
                                packageInfo.packageName
                            )
                        )
                        StringBuilder().append("Installed package :").append(packageInfo.packageName)
                        StringBuilder().append("Application name : ").append(packageInfo.applicationInfo.loadLabel(packageManager))
                        StringBuilder().append("Category :").append(packageInfo.applicationInfo.category)
                        StringBuilder().append("Launch Activity :").append(packageManager.getLaunchIntentForPackage(packageInfo.packageName))
                            .append("\n  ")
                    }
                }
            }
        }
        return apps
    }

    /**
     * Kotlin's infix and binds tighter than !=, so this is (flags and FLAG_SYSTEM) != 0, true for
     * apps on the system image.
     */
    private fun isSystemApp(pInfo: PackageInfo): Boolean {
        return pInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
    }

    /**
     * Asks the recognizer for free-form speech in the device's default locale, passed as a BCP 47
     * tag such as "en-US".
     */
    fun createSpeechIntent(): Intent {
        val speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            .putExtra(RecognizerIntent.EXTRA_PROMPT, AppStrings.say_something)
        return speechRecognizerIntent
    }

    /**
     * Formats in the default time zone on a 24-hour clock, so a timestamp at 2:05 pm local time
     * gives "14:05"; a new formatter is built on each call.
     */
    fun formatTime(timestamp: Long): String {
        val time = Date(timestamp)
        val pattern = "HH:mm"
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        return format.format(time)
    }

    fun showSnackbar(
        context: Context?,
        message: String?,
        layout: View?
    ) {
        // Past this check, layout and message must be non-null or the !! operators throw; 1500 is
        // passed as a custom duration in milliseconds.
        if (AppUtils.isContextInvalid(context)) return
        val snackbar = Snackbar.make(layout!!, message!!, 1500)
            .setTextColor(ContextCompat.getColor(context!!, AppColors.ct_white))
        val view = snackbar.view
        view.translationY = -AppUtils.dpToPx(0f)
        snackbar.show()
    }

    /**
     * The spinner position is used directly as an index into TranslateLanguage.getAllLanguages(),
     * which matches only because the adapter is built from that same list in the same order.
     */
    private class SourceLanguageListener(private val viewModel: TranslateViewModel) : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            viewModel.setSourceLanguage(TranslateLanguage.getAllLanguages()[position])
        }

        /**
         * With nothing selected, the view model keeps its current language.
         */
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
    /**
     * Same position-to-code mapping as the source listener, writing to the target language
     * instead.
     */
    private class TargetLanguageListener(private val viewModel: TranslateViewModel) : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            viewModel.setTargetLanguage(TranslateLanguage.getAllLanguages()[position])
        }
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    fun showTranslateDialog(
        context: Context,
        activity: Activity,
        layout: LinearLayout,
        chatViewModel: TranslateViewModel,
        onDismiss: Runnable
    ) {

        // Returning here skips the dialog and onDismiss.
        if (AppUtils.isActivityInvalid(activity)) return

        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(activity)
        val dialogView: View =
            activity.getLayoutInflater().inflate(AppLayouts.ct_dialog_translate, null, false)

        dialogBuilder.setView(dialogView).create();
        val alertDialog = dialogBuilder.create()
        if (alertDialog.getWindow() != null) alertDialog.getWindow()!!
            .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        val spinnerSource = dialogView.findViewById<Spinner>(ViewIds.source_lang)
        val spinnerTarget = dialogView.findViewById<Spinner>(ViewIds.target_lang)
        val btnSave = dialogView.findViewById<View>(ViewIds.btn_save)

        // Each language code becomes its display name in the default locale, e.g. "de" shows as
        // "German" on an English device.
        val langs: MutableList<String> = ArrayList()
        for (langCode in TranslateLanguage.getAllLanguages()) {
            langs.add(Locale(langCode).displayName)
        }

        // One adapter serves both spinners, so they list the same languages in the same positions.
        val langAdapter: ArrayAdapter<String> =
            ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, langs)
        spinnerSource.adapter = langAdapter
        spinnerTarget.adapter = langAdapter

        spinnerSource.setSelection(langAdapter.getPosition(Locale(chatViewModel.getSourceLanguage()).displayName))
        spinnerTarget.setSelection(langAdapter.getPosition(Locale(chatViewModel.getTargetLanguage()).displayName))
        spinnerSource.onItemSelectedListener = SourceLanguageListener(chatViewModel)
        spinnerTarget.onItemSelectedListener = TargetLanguageListener(chatViewModel)

        // Save only confirms and closes; the chosen languages were already stored by the spinner
        // listeners when they changed.
        btnSave.setOnClickListener { v: View? ->
            showSnackbar(
                context,
                context.getString(AppStrings.languages_are_saved),
                layout
            )
            alertDialog.dismiss()
        }

        // onDismiss runs after Save and after any other way the dialog closes.
        alertDialog.setOnDismissListener { di: DialogInterface? ->
            onDismiss.run()
        }
    }
}

/*
 * Exercises the chat translation feature end to end. Fake chat apps are installed in the package
 * manager, their messages are posted to NotifService, and the activity is started through
 * AppLauncher in the same way the home menu starts it. Chats load and translations run off the
 * main thread, so waits go through await(), which alternates real sleeps with main-looper idling
 * until a condition holds or 30 s pass. Rows are read by forcing a layout of a RecyclerView and
 * taking each view holder's data binding. Snackbars are found by walking the decor view for the
 * material snackbar text id.
 */
package com.jalvibex.chattranslate

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.speech.RecognizerIntent
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.ads.AdConfig
import app.config.AppLauncher
import app.res.AppStrings
import app.res.ViewIds
import app.ui.binding.AppItemBinding
import app.ui.binding.ChatFragmentBinding
import app.ui.binding.ChatItemBinding
import app.ui.binding.MessageItemBinding
import chatviewmodel.ChatHistoryViewModel
import chatviewmodel.TranslateViewModel
import com.jalvibex.chattranslate.activities.ChatTranslateActivity
import com.jalvibex.chattranslate.services.NotifService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatTranslateTest {
    /**
     * Shared by the package manager, secure settings and the service the tests drive.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Runs the main looper 300 ms on, so a snackbar still leaving (from an earlier test too) makes way. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /** A snackbar a test leaves showing times out and leaves, so the next test's isn't queued behind it. */
    @After
    fun letSnackbarsLeave() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    /**
     * Fails with the given label once 30 s of wall-clock time have passed, so a stalled background
     * step names what was awaited instead of hanging the run.
     */
    private fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * Registers the package with the social category; the burst test checks that a package never
     * installed gives no chat.
     */
    private fun installChatApp(pkg: String) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; category = ApplicationInfo.CATEGORY_SOCIAL }
        })
    }

    /**
     * Every notification from a package gets id 1 and no tag; the title becomes the chat's name in
     * the chats list and the text becomes a message row.
     */
    private fun notification(pkg: String, title: String, text: String): StatusBarNotification {
        val n = Notification.Builder(app, "chat").setContentTitle(title).setContentText(text).build()
        return StatusBarNotification(pkg, pkg, 1, null, 0, 0, n, Process.myUserHandle(), null, System.currentTimeMillis())
    }

    /**
     * Writes only NotifService's flattened component into the secure setting that lists enabled
     * notification listeners, replacing any earlier value; the permission test shows the activity
     * reads this to decide on its dialog.
     */
    private fun enableListener() {
        val flat = ComponentName(app, NotifService::class.java).flattenToString()
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", flat)
    }

    /** Started the way the home menu starts it: AppLauncher.launch with the ad settings. */
    private fun launch(): ChatTranslateActivity {
        // A plain Activity does the launching; the intent AppLauncher starts from it is captured
        // and used to build ChatTranslateActivity, so whatever the launcher puts in the intent
        // reaches it.
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppLauncher.launch(home, ChatTranslateActivity::class.java, AdConfig())
        val intent = shadowOf(home).nextStartedActivity
        return Robolectric.buildActivity(ChatTranslateActivity::class.java, intent).setup().get()
    }

    /** Texts of the snackbars shown on the activity. */
    private fun snackbars(activity: Activity): List<String> {
        // Matches on view id rather than on type, so only snackbar message views count; a snackbar
        // that has left the decor view drops out.
        fun texts(v: View): List<String> = when {
            v.id == com.google.android.material.R.id.snackbar_text -> listOf((v as TextView).text.toString())
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(activity.window.decorView)
    }

    private fun <B : ViewDataBinding> RecyclerView.row(position: Int): B? {
        // measure(0, 0) passes UNSPECIFIED specs, and the 4000 px tall layout gives room to bind
        // the rows used here; a position outside it returns null.
        measure(0, 0); layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)?.let { DataBindingUtil.getBinding<B>(it.itemView) }
    }

    /**
     * A missing row reads as the string "null", because toString is called on a null text;
     * titles() therefore always has one entry per adapter item.
     */
    private fun RecyclerView.titles(): List<String> =
        (0 until (adapter?.itemCount ?: 0)).map { row<ChatItemBinding>(it)?.titleText?.text.toString() }

    private fun ChatTranslateActivity.messages(): RecyclerView = findViewById(ViewIds.recyclerview_message)

    /**
     * findBinding walks up from the message list to the nearest bound ancestor, which is the chat
     * fragment's root.
     */
    private fun ChatTranslateActivity.chatScreen(): ChatFragmentBinding = DataBindingUtil.findBinding(messages())!!

    /** Posts a chat app's messages, opens Chat Translate and, from its chats list, the conversation. */
    private fun openConversation(pkg: String, title: String, vararg texts: String): ChatTranslateActivity {
        // The app is installed and the listener enabled before any post, so every message is
        // accepted.
        installChatApp(pkg)
        enableListener()
        val service = Robolectric.buildService(NotifService::class.java).create().get()
        // Each text is a separate post under the same chat title, in the given order.
        texts.forEach { service.onNotificationPosted(notification(pkg, title, it)) }
        val activity = launch()
        val chats = activity.findViewById<RecyclerView>(ViewIds.recyclerview_chats)
        // Waits until the chats list, loaded in the background, holds the title, then taps that
        // row by its position.
        await("the chats list") { title in chats.titles() }
        chats.row<ChatItemBinding>(chats.titles().indexOf(title))!!.root.performClick()
        // findViewById can return null until navigation has created the conversation, so the wait
        // also covers the list appearing and getting its adapter.
        await("the conversation") { activity.findViewById<RecyclerView>(ViewIds.recyclerview_message)?.adapter != null }
        return activity
    }

    @Test
    fun appsRowListsTheChatsOfTheTappedApp() {
        // Two apps with two chats each, so switching apps must replace the shown chats rather than
        // append to them.
        val chatsOf = mapOf("com.first" to listOf("Dora", "Emil"), "com.second" to listOf("Finn", "Gina"))
        enableListener()
        val service = Robolectric.buildService(NotifService::class.java).create().get()
        chatsOf.forEach { (pkg, titles) ->
            installChatApp(pkg)
            titles.forEach { service.onNotificationPosted(notification(pkg, it, "Hi")) }
        }
        val activity = launch()
        val apps = activity.findViewById<RecyclerView>(ViewIds.recyclerview_apps)
        val chats = activity.findViewById<RecyclerView>(ViewIds.recyclerview_chats)
        // All four chats are listed before any app is chosen.
        await("the chats list") { chats.titles().containsAll(chatsOf.values.flatten()) }
        chatsOf.forEach { (pkg, titles) ->
            val app = (0 until apps.adapter!!.itemCount).first { apps.row<AppItemBinding>(it)!!.app!!.packageName == pkg }
            apps.row<AppItemBinding>(app)!!.root.performClick()
            // Exact equality: the list must show only the tapped app's chats, in this order.
            await("the chats of $pkg") { chats.titles() == titles }
        }
        // The lists chosen before no longer feed the shown list.
        assertFalse(ViewModelProvider(activity)[ChatHistoryViewModel::class.java].getChats().hasObservers())
    }

    @Test
    fun permissionDialogShowsUntilNotificationAccessIsEnabled() {
        val activity = launch()
        // Listener access is not enabled yet, so launching shows the permission dialog.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Cancel dismisses the dialog and shows a not-granted snackbar.
        dialog.findViewById<View>(ViewIds.btn_cancel).performClick()
        idle()
        await("the snackbar") { app.getString(AppStrings.permission_not_granted) in snackbars(activity) }

        launch()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).findViewById<View>(ViewIds.btn_ok).performClick()
        // OK starts the notification listener settings screen.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).nextStartedActivity.action)

        enableListener()
        // reset() clears the remembered latest dialog, so null afterwards means this launch showed
        // none.
        ShadowAlertDialog.reset()
        launch()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun postedMessageIsListedAndTranslatesOnTapAfterChoosingLanguages() {
        // A burst of messages from one chat is listed in the order it came.
        val burst = listOf("Good morning, my friend") + (1..9).map { "Message $it" }
        // The chat gets the first sentence followed by "Message 1" to "Message 9", ten posts in
        // all.
        val activity = openConversation("com.chatty", "Anna", *burst.toTypedArray())
        val messages = activity.messages()
        // All ten are listed, and row order must match post order exactly.
        await("the burst") { messages.adapter?.itemCount == burst.size }
        assertEquals(burst, burst.indices.map { messages.row<MessageItemBinding>(it)!!.messageText.text.toString() })
        // A notification from a package that was never installed yields no chat from toChat.
        assertTrue(Robolectric.buildService(NotifService::class.java).create().get().toChat(notification("com.not.a.chat.app", "Bob", "hi")) == null)

        // Languages dialog from the toolbar's translate button.
        activity.findViewById<View>(ViewIds.btn_translate).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        val target = dialog.findViewById<Spinner>(ViewIds.target_lang)
        // The spinner positions follow TranslateLanguage.getAllLanguages(), so the index of "es"
        // selects Spanish as the target.
        target.setSelection(com.google.mlkit.nl.translate.TranslateLanguage.getAllLanguages().indexOf("es"))
        idle()
        dialog.findViewById<View>(ViewIds.btn_save).performClick()
        idle()
        // Saving shows a snackbar and stores the target on TranslateViewModel.
        await("the snackbar") { app.getString(AppStrings.languages_are_saved) in snackbars(activity) }
        assertEquals("es", ViewModelProvider(activity)[TranslateViewModel::class.java].getTargetLanguage())

        val text = { messages.row<MessageItemBinding>(0)!!.messageText.text.toString() }
        assertEquals("Good morning, my friend", text())
        // A tap toggles the row: the first tap replaces the text with its translation, once that
        // arrives, and the second tap shows the original again.
        messages.row<MessageItemBinding>(0)!!.root.performClick()
        await("the translation") { text() == "Buenos días, mi amigo" }
        messages.row<MessageItemBinding>(0)!!.root.performClick()
        idle()
        assertEquals("Good morning, my friend", text())
    }

    @Test
    fun replyIsDictatedTranslatedAndSentToTheChatApp() {
        val activity = openConversation("com.talky", "Carl", "Hello")
        val chat = activity.chatScreen()
        // The target is set straight on the view model, skipping the languages dialog.
        ViewModelProvider(activity)[TranslateViewModel::class.java].setTargetLanguage("es")

        // With empty input, send only shows a snackbar asking for a message.
        chat.sendButton.performClick()
        idle()
        await("the snackbar") { app.getString(AppStrings.please_write_your_message) in snackbars(activity) }

        chat.micButton.performClick()
        // The mic starts speech recognition for a result, and receiveResult delivers "Good
        // morning" back as the top result, which fills the input.
        val speech = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.action)
        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Good morning")))
        idle()
        assertEquals("Good morning", chat.messageInput.text.toString())

        // Translate replaces the input's text with its translation once that arrives.
        chat.translateButton.performClick()
        await("the translated reply") { chat.messageInput.text.toString() == "Buenos días" }

        // No activity handles ACTION_SEND in com.talky yet, so send shows the install prompt with
        // the package name after a space.
        chat.sendButton.performClick()
        idle()
        await("the snackbar") { app.getString(AppStrings.please_install) + " com.talky" in snackbars(activity) }

        // Registers a share target in com.talky, so the send intent now resolves.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.talky")
        shadowOf(app.packageManager).addResolveInfoForIntent(send, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.talky"; name = "Share" }
        })
        chat.sendButton.performClick()
        // Pops started intents until the first ACTION_SEND; if the queue empties first, the
        // sequence ends and first() throws.
        val sent = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_SEND }
        assertEquals("com.talky", sent.`package`)
        assertEquals("Buenos días", sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}

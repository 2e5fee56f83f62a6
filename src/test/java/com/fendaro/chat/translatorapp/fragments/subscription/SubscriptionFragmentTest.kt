/*
 * Checks the subscription screen's plan list, offer selection and footer buttons in
 * SubscriptionActivity on a fixed phone-sized screen. Each check idles the main looper so the plan
 * list has bound its rows before row() reads a view holder. Selection is read from the drawable
 * resource that a row container's background was created from. Purchase and restore are expected
 * to end in a toast and leave SubscriptionState unsubscribed.
 */
package com.fendaro.chat.translatorapp.fragments.subscription

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.paywall.PackageAdapter
import billing.SubscriptionState
import com.fendaro.chat.translatorapp.R
import com.fendaro.chat.translatorapp.activities.MainActivity
import com.fendaro.chat.translatorapp.activities.SubscriptionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h760dp")
class SubscriptionFragmentTest {

    /**
     * JUnit creates a new test instance for every test, so each test gets a freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    /**
     * A row that is not laid out has no view holder, and the cast then throws.
     */
    private fun row(index: Int) =
        (activity.findViewById<RecyclerView>(R.id.plan_list).findViewHolderForAdapterPosition(index)
                as PackageAdapter.PackageViewHolder).binding

    /**
     * Compares resource ids rather than drawables: a row counts as selected exactly when its
     * container background was inflated from bg_offer_selected.
     */
    private fun isSelected(index: Int) =
        shadowOf(row(index).container.background).createdFromResId == R.drawable.bg_offer_selected

    /**
     * Idling before the click finishes pending layout; idling after it runs the click's posted
     * work, such as toasts or starts.
     */
    private fun click(id: Int) {
        idle()
        activity.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun listsTheOfferWithBestValueSelected_andContinueCouldNotPurchase() {
        idle()
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.plan_list).adapter!!.itemCount)
        assertEquals("Weekly", row(0).nameLabel.text.toString())
        assertEquals("USD 39.99", row(2).priceLabel.text.toString())
        // Only the third offer, the one showing the badge, starts out selected.
        assertEquals(listOf(false, false, true), (0..2).map { isSelected(it) })
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), (0..2).map { row(it).badge.visibility })

        click(R.id.continue_button)
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.could_not_purchase)))
        assertFalse(SubscriptionState.isSubscribed())
    }

    @Test
    fun tappingAnOfferSelectsIt() {
        idle()
        row(0).container.performClick()
        idle()
        // Choosing the first row clears the third, so only one offer is selected at a time.
        assertEquals(listOf(true, false, false), (0..2).map { isSelected(it) })
    }

    @Test
    fun restoreFindsNothing() {
        idle()
        click(R.id.restore_button)
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.restore_is_not_done)))
        assertFalse(SubscriptionState.isSubscribed())
    }

    @Test
    fun privacyPolicyOpensTheLink() {
        click(R.id.privacy_policy_link)
        // nextStartedActivity is null when the click started nothing, and the next line would then
        // throw.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.publisher.example/privacy-policy/", intent.dataString)
    }

    @Test
    fun closeOpensMainActivity() {
        click(R.id.close_button)
        // Close starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

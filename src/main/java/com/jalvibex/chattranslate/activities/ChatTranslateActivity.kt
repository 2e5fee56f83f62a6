/*
 * Hosts the chat-translation screens in a navigation host and keeps the toolbar and the binding's
 * translate flag in step with the current destination. On creation it sets up notification-access
 * handling, the navigation and click listeners, the translation engine and client, and an optional
 * native ad. The last destination id reported by the navigation controller decides both whether
 * the translate button shows and what the back action does.
 */
package com.jalvibex.chattranslate.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import chatviewmodel.TranslateViewModel
import app.config.AppLauncher
import app.ui.binding.ToolbarBinding
import chat.translate.ui.ChatDialogs
import chat.translate.ui.TranslationRouter
import navigation.MenuDialogs
import app.res.AppLayouts
import app.res.ViewIds
import translate.TranslatorKit

class ChatTranslateActivity : AppCompatActivity() {

  private val chatViewModel by lazy {
    ViewModelProvider(this).get(TranslateViewModel::class.java)
  }
  private val chatTranslateBinding: ToolbarBinding by lazy {
    DataBindingUtil.setContentView(this, AppLayouts.activity_chat_translate)
  }

  /**
   * Only onDestinationChanged updates this. It stays 0 until the first destination is reported, so
   * an early back press falls through to the dispatcher.
   */
  private var currentDestinationId = 0

  val navController by lazy {
    (supportFragmentManager.findFragmentById(ViewIds.nav_host_fragment) as NavHostFragment).navController
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // This first read of the lazy binding inflates the layout and sets it as the content view.
    // setupListeners depends on it, because the nav host fragment exists only once the layout is
    // set.
    chatTranslateBinding.translateEnabled = true

    // The three lambdas passed here do nothing, set the translate flag, and clear it, in that
    // order.
    ChatDialogs.requestNotificationAccess(
      this,
      this,
      chatTranslateBinding.layoutChatTranslateActivity,
      {},
      {showChatLayout()},
      {hideChatLayout()}
    )

    setupListeners()

    // The API key comes from the launching intent's extras and is null when that extra is absent.
    TranslationRouter.setTranslationEngine(TranslatorKit(this, intent.getStringExtra("cloud_translation_api_key")))
    TranslationRouter.setTranslationClient(lifecycleScope)

    // Show the native ad when one is configured.
    AppLauncher.adConfig?.showNative(
      AppLauncher.label,
      chatTranslateBinding.nativeContainer
    )
  }

  private fun setToolbarVisibility(visible: Boolean) {
    chatTranslateBinding.translateButton.visibility = if (visible) View.VISIBLE else View.GONE
  }

  private fun showChatLayout() {
    chatTranslateBinding.translateEnabled = true
  }

  private fun hideChatLayout() {
    chatTranslateBinding.translateEnabled = false
  }

  private fun setupListeners() {
    navController.addOnDestinationChangedListener(::onDestinationChanged)

    chatTranslateBinding.backButton.setOnClickListener(::onBackClicked)
    chatTranslateBinding.translateButton.setOnClickListener(::onTranslateClicked)
  }

  /**
   * Destinations other than home and chat leave the translate button's visibility as it was.
   */
  private fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
    currentDestinationId = destination.id
    when (currentDestinationId) {
      ViewIds.homeFragment -> setToolbarVisibility(false)
      ViewIds.chatFragment -> setToolbarVisibility(true)
    }
  }

  private fun onBackClicked(view: View) {
    onBackPressed()
  }

  /**
   * Clears the flag before showing the dialog. showChatLayout is passed so the dialog can set the
   * flag again.
   */
  private fun onTranslateClicked(view: View) {
    chatTranslateBinding.translateEnabled = false

    ChatDialogs.showTranslateDialog(
      this,
      this,
      chatTranslateBinding.layoutChatTranslateActivity,
      chatViewModel,
      ::showChatLayout
    )
  }

  fun setToolbarTitle(title: String) {
    chatTranslateBinding.toolbarTitle.text = title
  }

  /**
   * Home closes the activity, and chat goes back to home through the named action. Any other
   * destination uses default back handling.
   */
  override fun onBackPressed() {
    when (currentDestinationId) {
      ViewIds.homeFragment -> {
        finish()
      }

      ViewIds.chatFragment -> {
        MenuDialogs.navigateSafely(
          navController,
          ViewIds.action_chatFragment_to_homeFragment,
          ViewIds.chatFragment,
        )
      }

      else -> {
        // The dispatcher runs any enabled back callbacks first and otherwise falls back to the
        // default behaviour.
        onBackPressedDispatcher.onBackPressed()
      }
    }
  }
}

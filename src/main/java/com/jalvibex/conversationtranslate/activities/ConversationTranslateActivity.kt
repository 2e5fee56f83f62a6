package com.jalvibex.conversationtranslate.activities

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.resources4.LayoutRes
import app.resources4.StringIds
import app.ui.binding3.MainScreenBinding
import chat.translate.ui.TranslationRouter
import translate.TranslatorKit

/**
 * Hosts the conversation screen (HomeFragment in the layout's fragment container) under a toolbar
 * with a back button, and sets up the translation engine the screen's translations go through.
 */
class ConversationTranslateActivity : AppCompatActivity() {

    private lateinit var mainScreenBinding: MainScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key is null when the launching intent lacks this extra, and is passed on as is.
        TranslationRouter.setTranslationEngine(TranslatorKit(this, intent.getStringExtra("cloud_translation_api_key")))
        TranslationRouter.setTranslationClient(lifecycleScope)
        mainScreenBinding = DataBindingUtil.setContentView(this, LayoutRes.main_screen)
        mainScreenBinding.setVisible(true)
        mainScreenBinding.toolbarText.setText(StringIds.con_t_conversation)
        mainScreenBinding.btnBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /** While disabled, the screen takes no touches; the dialogs it opens have windows of their own. */
    fun setInputEnabled(enabled: Boolean) {
        if (enabled) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}

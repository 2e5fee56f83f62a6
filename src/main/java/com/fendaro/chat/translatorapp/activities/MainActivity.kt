package com.fendaro.chat.translatorapp.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ads.AdConfig
import app.ui.binding2.ActivityHostBinding
import com.fendaro.chat.translatorapp.R

/**
 * Home: hosts the nav graph of the home and settings screens (R.id.nav_host_fragment).
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityHostBinding

    /** The ad settings the home screen hands to the features it opens (AppLauncher.launch). */
    val adConfig = AdConfig()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
}

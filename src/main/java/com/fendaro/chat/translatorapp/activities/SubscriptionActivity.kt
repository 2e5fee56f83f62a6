package com.fendaro.chat.translatorapp.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.binding2.FragmentContainerBinding
import com.fendaro.chat.translatorapp.R

/**
 * The paywall: hosts the subscription screen (R.id.nav_host_subscription).
 */
class SubscriptionActivity : AppCompatActivity() {
    lateinit var binding: FragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription)
    }

    /** Leaves the paywall for [activityClass]. */
    fun openActivity(activityClass: Class<*>) {
        startActivity(Intent(this, activityClass).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }
}

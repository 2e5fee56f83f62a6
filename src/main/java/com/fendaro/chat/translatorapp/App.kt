package com.fendaro.chat.translatorapp

import android.app.Application
import app.config.ConfigStore
import easyad.ConfigDefaults
import settings.SubscriptionConfig
import subscription.SubscriptionHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The local remote-config defaults; RemoteConfig reads them, and throws until they are set.
        ConfigStore.Initializer(ConfigDefaults.defaults() + mapOf("enable_paywall" to false)).init()
        // RevenueCat (the stand-in in stubs/) with the keys the strings name; no Adjust id.
        SubscriptionConfig.init(getString(R.string.revenuecat_entitlement_id))
        SubscriptionHelper.configure(this, getString(R.string.revenuecat_api_key), null)
    }
}

package com.fendaro.chat.translatorapp

import android.app.Application
import app.config.ConfigStore
import easyad.ConfigDefaults

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The local remote-config defaults; RemoteConfig reads them, and throws until they are set.
        ConfigStore.Initializer(ConfigDefaults.defaults() + mapOf("enable_paywall" to false)).init()
    }
}

package settings

/** The settings screen's rows, each with the analytics event logged when it is tapped. */
enum class SettingsOption(val analyticsEvent: String) {
    RATE("settings_menu_clicked_rate"),
    SHARE("settings_menu_clicked_share"),
    AD_PREFERENCE("settings_menu_clicked_ad_preference"),
    LICENCES("settings_menu_clicked_licences"),
}

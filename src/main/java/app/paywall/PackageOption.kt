/*
 * Pairs each RevenueCat PackageType with its title string resource; PackageHelper.getTitleResFor
 * scans these entries in declaration order and returns the first match. Every entry uses a
 * different PackageType, so the order never changes the result.
 */
package app.paywall

import com.fendaro.chat.translatorapp.R
import com.revenuecat.purchases.PackageType

/**
 * This wrapper around [PackageType] with string resources that correspond to package titles.
 */
enum class PackageOption(val packageType: PackageType, val titleRes: Int) {

    PACKAGE_1(PackageType.LIFETIME, R.string.lifetime),
    PACKAGE_2(PackageType.ANNUAL, R.string.annual),
    PACKAGE_3(PackageType.SIX_MONTH, R.string.six_month),
    PACKAGE_4(PackageType.THREE_MONTH, R.string.three_month),
    PACKAGE_5(PackageType.TWO_MONTH, R.string.two_month),
    PACKAGE_6(PackageType.MONTHLY, R.string.monthly),
    PACKAGE_7(PackageType.WEEKLY, R.string.weekly),
    PACKAGE_8(PackageType.UNKNOWN, R.string.unknown),
    PACKAGE_9(PackageType.CUSTOM, R.string.custom),
}

package app.paywall

import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import java.text.DecimalFormat

object PackageHelper {

    /**
     * Calculate the right string resource ID from a [Package].
     */
    fun getTitleResFor(offer: Package): Int {
        // The first option with a matching packageType wins.
        PackageOption.values().forEach {
            if (offer.packageType == it.packageType) {
                return it.titleRes
            }
        }
        // Fallback title resource when no option matches
        return 2131952113
    }

    /**
     * Format the price that should be displayed on a package.
     */
    fun formatPrice(offer: Package): String =
        offer.product.price.currencyCode + " " + DecimalFormat("#.##").format(offer.product.price.amountMicros.toFloat() / 1_000_000f)

    /**
     * Returns the package with the lowest price scaled to a yearly amount.
     */
    fun cheapestPackage(offers: List<Package>): Package? =
        offers.minByOrNull {
            // Scaled to a yearly amount, e.g. MONTHLY 4_990_000 × 12 = 59_880_000. LIFETIME,
            // UNKNOWN and CUSTOM are compared unscaled. Ties keep the first package, and an empty
            // list gives null.
            when (it.packageType) {
                PackageType.LIFETIME, PackageType.ANNUAL, PackageType.UNKNOWN, PackageType.CUSTOM -> it.product.price.amountMicros
                PackageType.SIX_MONTH -> it.product.price.amountMicros * 2
                PackageType.THREE_MONTH -> it.product.price.amountMicros * 4
                PackageType.TWO_MONTH -> it.product.price.amountMicros * 6
                PackageType.MONTHLY -> it.product.price.amountMicros * 12
                PackageType.WEEKLY -> it.product.price.amountMicros * 52
            }
        }

    fun indexOfBestValue(offerList: List<Package>): Int {
		var index = -1

		// Only the last element decides. If it is LIFETIME, its index is returned, otherwise the
		// index of the cheapest package. [ANNUAL, LIFETIME] gives 1. An empty list gives -1.
		offerList.forEach {
			index = when (it.packageType) {
				PackageType.LIFETIME -> offerList.indexOf(it)
				else -> offerList.indexOf(cheapestPackage(offerList))
			}
		}

		return index
	}
}

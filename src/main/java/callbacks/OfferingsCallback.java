package callbacks;

import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PurchasesError;

import java.util.List;

/** Answer of SubscriptionHelper.fetchOfferings: the current offering's packages or the SDK's error. */
public interface OfferingsCallback {
    void onPackages(List<Package> packages);

    void onError(PurchasesError error);
}

package callbacks;

import com.revenuecat.purchases.PurchasesError;

/** Answer of SubscriptionHelper.checkSubscription. */
public interface SubscriptionStatusCallback {
    void onStatus(boolean subscribed);

    void onStatusError(boolean subscribed, PurchasesError error);
}

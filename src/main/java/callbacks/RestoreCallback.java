package callbacks;

import com.revenuecat.purchases.PurchasesError;

/** Answer of SubscriptionHelper.restorePurchases2: whether the entitlement is active after the restore. */
public interface RestoreCallback {
    void onRestoreResult(boolean active);

    void onError(PurchasesError error);
}

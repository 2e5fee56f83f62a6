package callbacks;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.models.StoreTransaction;

/** Answer of SubscriptionHelper.purchase: whether the entitlement is active after the purchase, or the SDK's error. */
public interface PurchaseResultCallback {
    void onPurchaseResult(boolean purchased, StoreTransaction transaction, CustomerInfo customerInfo);

    void onError(PurchasesError error, boolean userCancelled);
}

package subscription;

import admost.sdk.base.AdMost;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import callbacks.OfferingsCallback;
import callbacks.PurchaseResultCallback;
import callbacks.RestoreCallback;
import callbacks.SubscriptionStatusCallback;

import remoteconfig.RemoteConfig;

import settings.SubscriptionConfig;

import java.util.List;

public class SubscriptionHelper {

    private static final String TAG = "EASYAD_SUBSCRIPTION";

    /**
     * Always answers through the callback: false when no SubscriptionConfig exists, otherwise the
     * override result or the entitlement lookup.
     */
    public static void checkSubscription(SubscriptionStatusCallback callback) {
        if (!isConfigured()) {
            callback.onStatus(false);
            return;
        }
        SubscriptionConfig config = SubscriptionConfig.getInstance();
        // getInstance is called again here rather than reusing the isConfigured check, so a null
        // result is still handled.
        if (config == null) {
            handleUnconfigured();
            callback.onStatus(false);
        } else {
            // Both flags must be true for the override to apply; overrideSubscribed alone still
            // queries Purchases.
            if (config.overrideEnabled && config.overrideSubscribed)
                callback.onStatus(true);
            else
                checkEntitlement(config.entitlementId, callback);
        }
    }

    /**
     * This method has no configuration check of its own, so Purchases must already be set up
     * through configure. The answer arrives asynchronously: exactly one of onStatus or
     * onStatusError(false, error) is called.
     */
    public static void checkEntitlement(String entitlementId, SubscriptionStatusCallback callback) {
        Purchases.getSharedInstance().getCustomerInfo(new ReceiveCustomerInfoCallback() {
            @Override
            public void onError(@NonNull PurchasesError error) {
                Log.e(TAG, "Subscription error with '" + entitlementId + "' entitlement id: " + error.getMessage());
                callback.onStatusError(false, error);
            }

            @Override
            public void onReceived(@NonNull CustomerInfo customerInfo) {
                // A missing entitlement key yields null and is treated the same as an inactive
                // entitlement.
                EntitlementInfo entitlementInfo = customerInfo.getEntitlements().get(entitlementId);
                if (entitlementInfo != null && entitlementInfo.isActive()) {
                    // The callback runs before RemoteConfig.subscribed is updated, so code inside
                    // the callback still sees the previous flag value.
                    callback.onStatus(true);
                    new StringBuilder().append("Subscribed with '").append(entitlementId).append("' entitlement id.");
                    RemoteConfig remoteConfig = RemoteConfig.getInstance();
                    if (remoteConfig != null)
                        remoteConfig.setSubscribed(true);
                    else
                        handleUnconfigured();
                } else {
                    callback.onStatus(false);
                    RemoteConfig remoteConfig = RemoteConfig.getInstance();
                    if (remoteConfig != null)
                        remoteConfig.setSubscribed(false);
                    else
                        handleUnconfigured();
                    new StringBuilder().append("No subscription with '").append(entitlementId).append("' entitlement id!");
                }
            }
        });
    }

    /**
     * Fetch the offerings
     *
     * @param callback Callback that will provide the offerings
     * @seealso [Purchases.getOfferings]
     */
    public static void fetchOfferings(OfferingsCallback callback) {
        // No configuration check here. When there is no current offering, neither onPackages nor
        // onError is called.
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
            @Override
            public void onError(@NonNull PurchasesError error) {
                callback.onError(error);
                Log.e(TAG, "Offerings error: " + error.getMessage());
            }

            @Override
            public void onReceived(@NonNull Offerings offerings) {
                if (offerings.getCurrent() != null) {
                    List<Package> packages = offerings.getCurrent().getAvailablePackages();
                    // The package list is passed on as received, even if it is null or empty.
                    callback.onPackages(packages);
                    if (packages != null && packages.size() > 0)
                        new StringBuilder().append(packages.size()).append(" offering packages received.");
                }
            }
        });
    }

    /**
     * Configure RevenueCat Purchases SDK
     *
     * @param applicationContext ApplicationContext
     * @param apiKey             RevenueCat API Key
     * @param customerID         Adjust Device Id
     * @seealso [Purchases.setDebugLogsEnabled]
     * @seealso [Purchases.configure]
     * @see PurchasesConfiguration.Builder
     */
    public static void configure(Context applicationContext, String apiKey, String customerID) {
        // Purchases.configure must run before any getSharedInstance call in this class.
        Purchases.setDebugLogsEnabled(true);

        Purchases.configure(
                new PurchasesConfiguration.Builder(applicationContext, apiKey)
                        .build()
        );

        // The device identifiers and the Adjust ID are set only for a non-null customerID; an
        // empty string still passes.
        if (customerID != null) {
            Purchases.getSharedInstance().collectDeviceIdentifiers();

            Purchases.getSharedInstance().setAdjustID(customerID);
        }
    }

    /**
     * Make a purchase passing in the package and the activity from which the purchase was made
     *
     * @param activity    Activity from which the purchase was made
     * @param pkg         Selected package from the offering
     * @param callback    Callback that will provide information about a completed purchase
     * @param productName Product that was purchased
     * @seealso [Purchases.purchasePackage]
     */
    public static void purchase(Activity activity, Package pkg, String productName, PurchaseResultCallback callback) {
        // When not configured, this returns without calling the callback, so the caller gets no
        // result at all.
        if (!isConfigured())
            return;
        SubscriptionConfig config = SubscriptionConfig.getInstance();
        if (config == null) {
            handleUnconfigured();
        } else {
            doPurchase(config.entitlementId, activity, pkg, productName, callback);
        }
    }

    /**
     * Success is judged by the entitlement in the returned CustomerInfo, not by the completed
     * transaction alone. A completed transaction without the active entitlement is reported as
     * false, but the transaction is still passed along.
     */
    public static void doPurchase(String entitlementId, Activity activity, Package selectedPackage, String productName, PurchaseResultCallback callback) {
        Purchases.getSharedInstance().purchasePackage(activity, selectedPackage, new PurchaseCallback() {
            @Override
            public void onCompleted(@NonNull StoreTransaction storeTransaction, @NonNull CustomerInfo customerInfo) {
                EntitlementInfo entitlementInfo = customerInfo.getEntitlements().get(entitlementId);
                if (entitlementInfo != null && entitlementInfo.isActive()) {
                    callback.onPurchaseResult(true, storeTransaction, customerInfo);
                    RemoteConfig remoteConfig = RemoteConfig.getInstance();
                    if (remoteConfig != null)
                        remoteConfig.setSubscribed(true);
                    else
                        handleUnconfigured();
                    new StringBuilder().append("Purchased with '").append(entitlementId).append("' entitlement id.");

                    // Purchase tracking runs only for an active entitlement. The price is passed
                    // in micros, so 4.99 becomes 4990000. The product name is sent as a
                    // one-element array.
                    AdMost.getInstance().trackIAP(
                            storeTransaction.getOriginalJson().toString(),
                            storeTransaction.getSignature(),
                            selectedPackage.getProduct().getPrice().getAmountMicros(),
                            selectedPackage.getProduct().getPrice().getCurrencyCode(),
                            new String[]{productName},
                            false
                    );

                } else {
                    callback.onPurchaseResult(false, storeTransaction, customerInfo);
                    RemoteConfig remoteConfig = RemoteConfig.getInstance();
                    if (remoteConfig != null)
                        remoteConfig.setSubscribed(false);
                    else
                        handleUnconfigured();
                    new StringBuilder().append("No purchase with '").append(entitlementId).append("' entitlement id!");
                }
            }

            @Override
            public void onError(@NonNull PurchasesError error, boolean userCancelled) {
                Log.e(TAG, "Purchase error with '" + entitlementId + "' entitlement id: " + error.getMessage());
                // onPurchaseResult(false, null, null) is called before onError, so the result
                // handler must accept a null transaction and a null CustomerInfo.
                callback.onPurchaseResult(false, null, null);
                callback.onError(error, userCancelled);
            }
        });
    }

    /**
     * Restores purchases
     */
    public static void restorePurchases2(RestoreCallback callback) {
        // As with purchase, an unconfigured state returns without notifying the callback.
        if (!isConfigured())
            return;
        SubscriptionConfig config = SubscriptionConfig.getInstance();
        if (config == null) {
            handleUnconfigured();
        } else {
            doRestore(config.entitlementId, callback);
        }
    }

    public static void doRestore(String entitlementId, RestoreCallback callback) {
        // The restore result follows only the configured entitlement. Restored purchases that do
        // not activate it are reported as false.
        Purchases.getSharedInstance().restorePurchases(new ReceiveCustomerInfoCallback() {
            @Override
            public void onError(@NonNull PurchasesError error) {
                Log.e(TAG, "Restore purchase error with '" + entitlementId + "' entitlement id: " + error.getMessage());
                // onRestoreResult(false) always comes before onError for the same failure.
                callback.onRestoreResult(false);
                callback.onError(error);
            }

            @Override
            public void onReceived(@NonNull CustomerInfo customerInfo) {
                EntitlementInfo entitlementInfo = customerInfo.getEntitlements().get(entitlementId);
                if (entitlementInfo != null && entitlementInfo.isActive()) {
                    callback.onRestoreResult(true);
                    RemoteConfig remoteConfig = RemoteConfig.getInstance();
                    if (remoteConfig != null)
                        remoteConfig.setSubscribed(true);
                    else
                        handleUnconfigured();
                    new StringBuilder().append("Restored purchase with '").append(entitlementId).append("' entitlement id.");
                } else {
                    callback.onRestoreResult(false);
                    RemoteConfig remoteConfig = RemoteConfig.getInstance();
                    if (remoteConfig != null)
                        remoteConfig.setSubscribed(false);
                    else
                        handleUnconfigured();
                    new StringBuilder().append("No Restored purchase with '").append(entitlementId).append("' entitlement id!");
                }
            }
        });
    }

    private static void handleUnconfigured() {
    }

    /**
     * This checks only that a SubscriptionConfig exists, not that Purchases.configure has run.
     */
    private static boolean isConfigured() {
        if (SubscriptionConfig.getInstance() == null) {
            handleUnconfigured();
            return false;
        }
        return true;
    }
}

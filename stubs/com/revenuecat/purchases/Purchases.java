// Stand-in for RevenueCat's Purchases SDK (com.revenuecat.purchases:purchases), which needs Google Play billing and
// RevenueCat's servers. Only the members the app calls. It offers the packages of the offering file the app ships
// (assets/revenuecat/offerings.json) and answers unpaid: customer info has no active entitlement, and a purchase ends
// in the SDK's store error, as it does on a device without Play billing.
package com.revenuecat.purchases;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;

import java.io.InputStream;
import java.util.Scanner;

public class Purchases {
    static final String OFFERINGS_FILE = "revenuecat/offerings.json";
    private static Purchases sharedInstance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    private Purchases(PurchasesConfiguration configuration) {
        this.context = configuration.context;
    }

    /**
     * Does nothing here; the SDK turns its debug logging on or off.
     */
    public static void setDebugLogsEnabled(boolean enabled) {
    }

    public static Purchases configure(PurchasesConfiguration configuration) {
        sharedInstance = new Purchases(configuration);
        return sharedInstance;
    }

    public static Purchases getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance.");
        }
        return sharedInstance;
    }

    /**
     * Does nothing here, as does setAdjustID; the SDK records these as subscriber attributes for
     * its backend.
     */
    public void collectDeviceIdentifiers() {
    }

    public void setAdjustID(String adjustID) {
    }

    public void getCustomerInfo(ReceiveCustomerInfoCallback callback) {
        main.post(() -> callback.onReceived(new CustomerInfo()));
    }

    /**
     * Restores nothing: the callback always gets a customer with no entitlement, where the SDK
     * syncs the Play account's purchases.
     */
    public void restorePurchases(ReceiveCustomerInfoCallback callback) {
        main.post(() -> callback.onReceived(new CustomerInfo()));
    }

    public void getOfferings(ReceiveOfferingsCallback callback) {
        main.post(() -> {
            try (InputStream in = context.getAssets().open(OFFERINGS_FILE)) {
                callback.onReceived(Offerings.fromJson(new Scanner(in, "UTF-8").useDelimiter("\\A").next()));
            } catch (Exception e) {
                callback.onError(new PurchasesError("There was a problem with the store. " + e.getMessage()));
            }
        });
    }

    public void purchasePackage(Activity activity, Package packageToPurchase, PurchaseCallback callback) {
        main.post(() -> callback.onError(new PurchasesError("There was a problem with the store."), false));
    }
}

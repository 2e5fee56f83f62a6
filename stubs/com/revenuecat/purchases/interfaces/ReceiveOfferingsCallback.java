// Stand-in for RevenueCat's ReceiveOfferingsCallback (see ../Purchases.java).
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.PurchasesError;

public interface ReceiveOfferingsCallback {
    void onReceived(Offerings offerings);

    void onError(PurchasesError error);
}

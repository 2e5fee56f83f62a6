// Stand-in for RevenueCat's CustomerInfo (see Purchases.java): the stand-in's customer has no entitlement.
package com.revenuecat.purchases;

public class CustomerInfo {
    private final EntitlementInfos entitlements = new EntitlementInfos();

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }
}

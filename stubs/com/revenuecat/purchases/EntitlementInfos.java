// Stand-in for RevenueCat's EntitlementInfos (see Purchases.java): entitlements by identifier.
package com.revenuecat.purchases;

import java.util.HashMap;
import java.util.Map;

public class EntitlementInfos {
    private final Map<String, EntitlementInfo> all = new HashMap<>();

    public EntitlementInfo get(String identifier) {
        return all.get(identifier);
    }
}

// Stand-in for RevenueCat's StoreTransaction (see ../Purchases.java): the stand-in completes no purchase.
package com.revenuecat.purchases.models;

import org.json.JSONObject;

public class StoreTransaction {
    private final JSONObject originalJson;
    private final String signature;

    public StoreTransaction(JSONObject originalJson, String signature) {
        this.originalJson = originalJson;
        this.signature = signature;
    }

    public JSONObject getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}

// Stand-in for RevenueCat's PurchasesConfiguration (see Purchases.java): the context and API key given to configure.
package com.revenuecat.purchases;

import android.content.Context;

public class PurchasesConfiguration {
    final Context context;
    final String apiKey;

    PurchasesConfiguration(Builder builder) {
        this.context = builder.context.getApplicationContext();
        this.apiKey = builder.apiKey;
    }

    public static class Builder {
        private final Context context;
        private final String apiKey;

        public Builder(Context context, String apiKey) {
            if (apiKey == null || apiKey.isEmpty()) throw new IllegalArgumentException("API key is empty");
            this.context = context;
            this.apiKey = apiKey;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration(this);
        }
    }
}

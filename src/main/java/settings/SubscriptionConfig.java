package settings;

/**
 * The subscription settings SubscriptionHelper reads: the RevenueCat entitlement that means "subscribed", and a
 * debug override (both flags off unless set). Null until init runs at start.
 */
public class SubscriptionConfig {
    private static SubscriptionConfig instance;

    public boolean overrideEnabled;
    public boolean overrideSubscribed;
    public String entitlementId;

    public static SubscriptionConfig getInstance() {
        return instance;
    }

    public static void init(String entitlementId) {
        instance = new SubscriptionConfig();
        instance.entitlementId = entitlementId;
    }
}

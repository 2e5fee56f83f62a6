// Stand-in for RevenueCat's Offerings (see Purchases.java), read from the offering file the app ships.
package com.revenuecat.purchases;

import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.StoreProduct;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Offerings {
    private final Offering current;

    public Offerings(Offering current) {
        this.current = current;
    }

    public Offering getCurrent() {
        return current;
    }

    static Offerings fromJson(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONArray offerings = root.getJSONArray("offerings");
        JSONObject offering = null;
        for (int i = 0; i < offerings.length(); i++) {
            if (offerings.getJSONObject(i).getString("identifier").equals(root.optString("current_offering_id"))) {
                offering = offerings.getJSONObject(i);
            }
        }
        if (offering == null) return new Offerings(null);
        JSONArray items = offering.getJSONArray("packages");
        List<Package> packages = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject p = items.getJSONObject(i);
            Price price = new Price(p.getLong("price_amount_micros"), p.getString("currency_code"));
            packages.add(new Package(p.getString("identifier"), PackageType.valueOf(p.getString("package_type")),
                    new StoreProduct(p.getString("platform_product_identifier"), price)));
        }
        return new Offerings(new Offering(packages));
    }
}

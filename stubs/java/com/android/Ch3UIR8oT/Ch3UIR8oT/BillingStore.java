/* Stand-in for the store's billing service behind the in-app billing helper. It answers unpaid: it
   holds no purchase until a test's own call adds one, and a test may make its setup answer fail. */
package com.android.Ch3UIR8oT.Ch3UIR8oT;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class BillingStore {
    /** The response code the billing setup answers with (0: billing supported). */
    public static int setupResponse = 0;
    static final List<cqYNYswhDDewQW5EK25> purchases = new ArrayList<>();

    /** A test's own call: the store now holds this purchase. */
    public static void addPurchase(String json, String signature) throws JSONException {
        purchases.add(new cqYNYswhDDewQW5EK25("inapp", json, signature));
    }

    public static void reset() {
        setupResponse = 0;
        purchases.clear();
    }

    static cqYNYswhDDewQW5EK25 find(String sku, String token) {
        for (cqYNYswhDDewQW5EK25 p : purchases) {
            if (p.xQWiBbHBFvPY_MNjf().equals(sku) && (token == null || p.M5().equals(token))) return p;
        }
        return null;
    }
}

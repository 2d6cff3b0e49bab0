/* Stand-in for the in-app billing helper's purchase: read from the store's purchase JSON. */
package com.android.Ch3UIR8oT.Ch3UIR8oT;

import org.json.JSONException;
import org.json.JSONObject;

public class cqYNYswhDDewQW5EK25 {
    private final String itemType;
    private final String json;
    private final String signature;
    private final String orderId;
    private final String productId;
    private final String token;
    private final String payload;

    public cqYNYswhDDewQW5EK25(String itemType, String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject o = new JSONObject(jsonPurchaseInfo);
        this.itemType = itemType;
        this.json = jsonPurchaseInfo;
        this.signature = signature;
        this.orderId = o.optString("orderId");
        this.productId = o.optString("productId");
        this.token = o.optString("purchaseToken");
        this.payload = o.optString("developerPayload");
    }

    /** The item type ("inapp"). */
    public String DRT_hGMuwNYariypBZD() {
        return itemType;
    }

    /** The order id. */
    public String o7BKYItc2r() {
        return orderId;
    }

    /** The product id. */
    public String xQWiBbHBFvPY_MNjf() {
        return productId;
    }

    /** The purchase token. */
    public String M5() {
        return token;
    }

    /** The developer payload. */
    public String cqYNYswhDDewQW5EK25() {
        return payload;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + itemType + "):" + json + " signature:" + signature;
    }
}

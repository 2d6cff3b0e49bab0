/*
 * Holds measurements for one network request and turns them into a JSON object with short keys.
 * The request id, the timestamp, the duration and both sizes go in under fixed keys. networkType
 * and networkSubtype are added only when they are non-null, so a request with no known network
 * leaves out the nt and nst keys.
 */
package com.purplebrain.adbuddiz.sdk.network;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportPayload {
    public long timestamp;
    public long duration;
    public long readSize;
    public long sentSize;
    public Integer networkType;
    public Integer networkSubtype;
    public String requestId;

    {
        this.readSize = 0;
        this.sentSize = 0;
        this.networkType = null;
        this.networkSubtype = null;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put("r", this.requestId);
        json.put("t", this.timestamp);
        json.put("d", this.duration);
        json.put("rs", this.readSize);
        json.put("s", this.sentSize);
        if (this.networkType != null) {
            json.put("nt", this.networkType);
        }
        if (this.networkSubtype != null) {
            json.put("nst", this.networkSubtype);
        }

        return json;
    }
}

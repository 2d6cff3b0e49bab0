package com.cysarel.network.request;

import com.cysarel.AdEventListener2.EmptyResponse;
import com.cysarel.AdEventListener2.NetworkResponse;
import com.cysarel.AdEventListener2.RequestCallbacks;
import com.cysarel.AdEventListener2.Requests.Metadata;
import com.cysarel.AdEventListener2.Requests.Subscriber;
import com.cysarel.model.Campaign;
import com.cysarel.util.SystemUtils;
import com.cysarel.crypto.XxteaCipher;
import com.cysarel.hash.filter.JsonHelper;
import com.cysarel.util.filter.JsonParseException;

import java.util.HashMap;
import java.util.Map;

public class AtmosplayAdRequest extends Subscriber<Campaign> {
    public AtmosplayAdRequest(String url, RequestCallbacks.LoadSuccessCallback<Campaign> callback, RequestCallbacks.LoadFailureCallback failureCallback) {
        super(url, callback, failureCallback);
    }

    @Override
    protected RequestCallbacks<Campaign> parseResponse(NetworkResponse response) {

        String json = XxteaCipher.decrypt(response.url, "cHUgQenkAmS5169iZcRABw8n");
        RequestCallbacks<Campaign> callbacks;
        try {
            Campaign bean = new JsonHelper().fromJson(json, Campaign.class);
            if (bean == null) {
                throw new JsonParseException("AtmosplayAdBeanRequest: playableAdBean is null");
            }
            callbacks = RequestCallbacks.of(bean, Metadata.fromRequest(response));

        } catch (JsonParseException ex) {
            callbacks = RequestCallbacks.of(new EmptyResponse());
        }

        return callbacks;
    }

    @Override
    public Map<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("User-Agent", SystemUtils.getUserAgent(null));
        return headers;
    }
}

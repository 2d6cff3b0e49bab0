/*
 * Fetches a Campaign from an ad endpoint through the Subscriber request base. The response body is
 * decrypted with XxteaCipher using a fixed key, parsed by Gson into a Campaign and wrapped with
 * the response metadata. Any parse failure, including a null result, becomes an EmptyResponse
 * instead of an error; every request sends the device user agent.
 */
package com.cysarel.network.request;

import com.cysarel.EmptyResponse;
import com.cysarel.NetworkResponse;
import com.cysarel.RequestCallbacks;
import com.cysarel.Requests.Metadata;
import com.cysarel.Requests.Subscriber;
import com.cysarel.model.Campaign;
import com.cysarel.util.SystemUtils;
import com.cysarel.crypto.XxteaCipher;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.HashMap;
import java.util.Map;

public class AtmosplayAdRequest extends Subscriber<Campaign> {
    public AtmosplayAdRequest(String url, RequestCallbacks.LoadSuccessCallback<Campaign> callback, RequestCallbacks.LoadFailureCallback failureCallback) {
        super(url, callback, failureCallback);
    }

    @Override
    protected RequestCallbacks<Campaign> parseResponse(NetworkResponse response) {

        String json = XxteaCipher.decrypt(response.data, "cHUgQenkAmS5169iZcRABw8n");
        RequestCallbacks<Campaign> callbacks;
        try {
            Campaign bean = new Gson().fromJson(json, Campaign.class);
            // Gson returns null for empty input, so that case is routed to the same fallback as
            // malformed JSON.
            if (bean == null) {
                throw new JsonParseException("AtmosplayAdBeanRequest: playableAdBean is null");
            }
            callbacks = RequestCallbacks.of(bean, Metadata.fromRequest(response));

        } catch (JsonParseException ex) {
            // Failures are reported as an empty result, not as a RequestError.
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

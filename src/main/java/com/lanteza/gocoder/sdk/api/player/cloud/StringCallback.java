/*
 * The two outcomes of a request: the response body as text, or an error message.
 */
package com.lanteza.gocoder.sdk.api.player.cloud;

/**
 * Receives an HttpRequest's response body, or its error message.
 */
public interface StringCallback {

    void onSuccess(String result);

    void onError(String errorMessage);
}

/* Stand-in for the request error of the HTTP request library bundled in the ad SDK: carries the SDK event that callers report. */
package com.cysarel;

import java.io.IOException;

public class RequestError extends Exception {
    public final AdEventHandler.Event event;

    public RequestError(AdEventHandler.Event event) {
        super(event.toString());
        this.event = event;
    }

    public RequestError(Throwable cause) {
        super(cause);
        this.event = cause instanceof IOException ? AdEventHandler.Event.NETWORK_ERROR : AdEventHandler.Event.DEFAULT_ERROR;
    }
}

/* Stand-in for the bundled HTTP request library: the error for an answer without an ad in it. */
package com.cysarel;

public class EmptyResponse extends RequestError {
    public EmptyResponse() {
        super(AdEventHandler.Event.NO_AD);
    }
}

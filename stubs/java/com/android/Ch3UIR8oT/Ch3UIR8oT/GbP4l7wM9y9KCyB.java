/* Stand-in for the in-app billing helper's result (the helper and the store behind it are a billing
   service that is not here): a response code and a message. */
package com.android.Ch3UIR8oT.Ch3UIR8oT;

public class GbP4l7wM9y9KCyB {
    private final int response;
    private final String message;

    public GbP4l7wM9y9KCyB(int response, String message) {
        this.response = response;
        this.message = message;
    }

    /** The response code. */
    public int Ch3UIR8oT() {
        return response;
    }

    /** The message. */
    public String M5() {
        return message;
    }

    /** Success: response 0. */
    public boolean UfxL9o4Tl() {
        return response == 0;
    }

    /** Failure: any other response. */
    public boolean xQWiBbHBFvPY_MNjf() {
        return response != 0;
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response " + response + ")";
    }
}

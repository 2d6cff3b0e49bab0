/* Stand-in for the watch SDK's RegisterState enums (not in the tree): the connection state the companion app's provider
   reports and the ack codes its broadcasts carry, both sent as enum names. */
package com.obnetia.watch.registration;

public class RegisterState {
    public enum ConnectionState {
        UNKNOWN, DISCONNECTED, CONNECTED
    }

    public enum AckErrorCode {
        SUCCESS, FAILED
    }
}

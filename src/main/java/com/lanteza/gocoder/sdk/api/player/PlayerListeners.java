/*
 * Declares two callback interfaces: one for player start and stop events with pre-roll buffer
 * data, one for typed data buffers.
 */
package com.lanteza.gocoder.sdk.api.player;

public class PlayerListeners
{
    public interface EventListener {
        void onStart();
        void onStop();
        void onBufferData(int type, long systemTime, byte[] preRollBuffer, long preRollBufferDuration);
    }
    
    public interface DataListener {
        void onData(int type, long systemTime, byte[] dataBuffer);
    }
}

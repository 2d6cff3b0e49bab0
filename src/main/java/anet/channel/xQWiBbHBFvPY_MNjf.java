/*
 * Listener with two callbacks: one receives a byte range from a source, the other a status, a
 * code, a flag and a message.
 */
package anet.channel;

public interface xQWiBbHBFvPY_MNjf {
    void Ch3UIR8oT(anet.channel.Ca.Ch3UIR8oT source, byte[] data, int offset, int length);

    void Ch3UIR8oT(int status, int code, boolean flag, String message);
}

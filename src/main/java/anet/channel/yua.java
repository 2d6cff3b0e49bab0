/*
 * Immutable bundle of a host, two flags, a strategy, a heartbeat and a listener, built only
 * through the static factory. szDGvN6Jro keys its registry on the host field.
 */
package anet.channel;

public class yua {
    public final String Ch3UIR8oT;
    public final bDKlqNJ1Cb87d6e xQWiBbHBFvPY_MNjf;
    public final anet.channel.heartbeat.Ch3UIR8oT GbP4l7wM9y9KCyB;
    public final boolean UfxL9o4Tl;
    public final boolean M5;
    public final xQWiBbHBFvPY_MNjf bDKlqNJ1Cb87d6e;

    public static yua Ch3UIR8oT(String host, boolean secure, boolean persistent, bDKlqNJ1Cb87d6e strategy, anet.channel.heartbeat.Ch3UIR8oT heartbeat, xQWiBbHBFvPY_MNjf listener) {
        return new yua(host, secure, persistent, strategy, heartbeat, listener);
    }

    /**
     * Parameter order differs from field order: secure is stored in M5 and persistent in
     * UfxL9o4Tl.
     */
    private yua(String host, boolean secure, boolean persistent, bDKlqNJ1Cb87d6e strategy, anet.channel.heartbeat.Ch3UIR8oT heartbeat, xQWiBbHBFvPY_MNjf listener) {
        this.Ch3UIR8oT = host;
        this.UfxL9o4Tl = persistent;
        this.xQWiBbHBFvPY_MNjf = strategy;
        this.M5 = secure;
        this.GbP4l7wM9y9KCyB = heartbeat;
        this.bDKlqNJ1Cb87d6e = listener;
    }
}

/* Stand-in for the anet (Alibaba network SDK) heartbeat type a host entry (yua) holds. */
package anet.channel.heartbeat;

public interface Ch3UIR8oT {
}

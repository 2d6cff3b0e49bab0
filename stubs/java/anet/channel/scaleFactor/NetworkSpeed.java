/* Stand-in for the anet (Alibaba network SDK) network speed class. */
package anet.channel.scaleFactor;

public enum NetworkSpeed {
    SLOW, FAST
}

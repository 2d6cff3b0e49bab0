/* Stand-in for the anet (Alibaba network SDK) connection strategy type a host entry (yua) holds. */
package anet.channel;

public interface bDKlqNJ1Cb87d6e {
}

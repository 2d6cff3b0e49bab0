/* Stand-in for the anet (Alibaba network SDK) speed filter: decides which measured speed factors count as slow. */
package anet.channel.scaleFactor;

public class SpeedFilter {
    public boolean accept(double factor) {
        return true;
    }
}

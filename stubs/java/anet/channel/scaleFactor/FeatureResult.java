/* Stand-in for the anet (Alibaba network SDK) measured network speed (KB/s); nothing is measured here, so it stays 0. */
package anet.channel.scaleFactor;

public class FeatureResult {
    private static final FeatureResult instance = new FeatureResult();
    private volatile double speed;

    public static FeatureResult getInstance() {
        return instance;
    }

    public double getSpeed() {
        return speed;
    }

}

/* Stand-in for the anet (Alibaba network SDK) speed change listener. */
package anet.channel.scaleFactor;

public interface NetworkSpeedListener {
    void onNetworkSpeedChanged(NetworkSpeed speed);
}

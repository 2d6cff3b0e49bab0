/* Stand-in for the anet (Alibaba network SDK) strategy view that ConnStrategy implements. */
package anet.channel.strategy;

public interface StrategyInfo {
    String getHost();

    int getStatus();

    int getPort();

    IpInfo getIpInfo();

    int getConnectTimeout();

    int getReadTimeout();

    int getHeartbeat();

    int getTtl();
}

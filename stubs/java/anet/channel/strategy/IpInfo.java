/* Stand-in for the anet (Alibaba network SDK) ip information of a strategy: the config item's ip (IPv4 or a domain) and sample rate. */
package anet.channel.strategy;

import anet.channel.util.NetworkUtils;

class IpInfo {
    final String ip;
    final int sampleRate;

    private IpInfo(String ip, int sampleRate) {
        this.ip = ip;
        this.sampleRate = sampleRate;
    }

    /** Null when the item carries no usable ip. */
    static IpInfo parse(StrategyResult.ConfigItem config) {
        if (!NetworkUtils.isValidIpv4(config.ip) && !NetworkUtils.isValidDomain(config.ip)) return null;
        return new IpInfo(config.ip, config.sampleRate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IpInfo && ((IpInfo) o).ip.equals(ip);
    }

    @Override
    public int hashCode() {
        return ip.hashCode();
    }

    @Override
    public String toString() {
        return ip;
    }
}

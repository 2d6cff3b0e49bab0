package anet.channel.strategy;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Connection strategy. <br/>
 */
class ConnStrategy implements StrategyInfo, Serializable {

    public final String host;
    public final int    port;
    public final IpInfo ipInfo;

    /** Connection status; a status of 0 is marked with "(*)" in {@link #toString()}. */
    volatile int status = 1;
    /** timeout for connect. */
    public volatile int connectTimeout;
    /** heartbeat interval. */
    public volatile int heartbeat;
    /** timeout for read. */
    public volatile int readTimeout;
    /** time to live. */
    public volatile int ttl;
    /**
     * Because this field is transient, it is not serialized and reads back as false after
     * deserialization.
     */
    transient boolean dirty;

    /**
     * Constructor.
     *
     * @param host              : domain name to create the strategy
     * @param port              : service port
     * @param ipInfo            : ip information
     * @param connectTimeout    : connect timeout
     * @param readTimeout       : read timeout
     * @param heartbeat         : heartbeat
     * @param ttl               : time to live
     */
    private ConnStrategy(String host, int port, IpInfo ipInfo, int connectTimeout, int readTimeout, int heartbeat, int ttl) {
        this.host = host;
        this.port = port;
        this.ipInfo = ipInfo;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.heartbeat = heartbeat;
        this.ttl = ttl;
    }

    /**
     * Create strategy according to the config.
     *
     * @param host      Domain name
     * @param config    Config object
     * @return A Strategy instance, or null if no ip information can be parsed from the config.
     */
    static ConnStrategy create(String host, StrategyResult.ConfigItem config) {
        // When the config yields no IpInfo, this returns null instead of throwing, so callers must
        // check the result.
        IpInfo ipInfo = IpInfo.parse(config);
        return (ipInfo == null) ? null : create(host, config.port, ipInfo, config.connectTimeout, config.readTimeout, config.heartbeat, config.ttl);
    }

    /**
     * Create strategy.
     *
     * @param host              domain name
     * @param port              service port
     * @param ipInfo            ip information
     * @param connectTimeout    timeout for connect
     * @param readTimeout       timeout for read
     * @param heartbeat         heartbeat
     * @param ttl               time to live
     * @return A Strategy instance, or null if host is empty, ipInfo is null or port is not positive.
     */
    static ConnStrategy create(String host, int port, IpInfo ipInfo, int connectTimeout, int readTimeout, int heartbeat, int ttl) {
        // Rejects a null or empty host, a missing ipInfo and ports of zero or below. Every
        // instance therefore has the host and ipInfo that equals and hashCode dereference.
        if (TextUtils.isEmpty(host) || ipInfo == null || port <= 0) {
            return null;
        }
        return new ConnStrategy(host, port, ipInfo, connectTimeout, readTimeout, heartbeat, ttl);
    }

    /**
     * convert ConnStrategy to String format
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(32);
        buf.append('{').append(host);
        if (status == 0) {
            buf.append("(*)");
        }
        buf.append(' ').append(port).append(' ').append(ipInfo).append('}');
        return buf.toString();
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public IpInfo getIpInfo() {
        return ipInfo;
    }

    @Override
    public int getConnectTimeout() {
        return connectTimeout;
    }

    @Override
    public int getReadTimeout() {
        return readTimeout;
    }

    @Override
    public int getHeartbeat() {
        return heartbeat;
    }

    @Override
    public int getTtl() {
        return ttl;
    }

    /**
     * Override equals
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ConnStrategy)) {
            return false;
        }
        ConnStrategy another = (ConnStrategy) obj;
        // Identity is host, port and ipInfo only. Status, timeouts and ttl are ignored, so a
        // strategy with updated timeouts still equals its older copy.
        return this.port == another.port && this.host.equals(another.host) && this.ipInfo.equals(another.ipInfo);
    }

    /**
     * Override hashcode
     */
    @Override
    public int hashCode() {
        // 527 is 17 times 31. For a host hash h, port 443 and ipInfo hash i, the result is
        // 31*(31*(527+h)+443)+i, and int overflow wraps.
        int ret = 527 + this.host.hashCode();
        ret = 31 * ret + this.port;
        ret = 31 * ret + this.ipInfo.hashCode();
        return ret;
    }

    /**
     * Get the key of the strategy.
     * @return The hash code of the strategy
     */
    public int key() {
        // Equal strategies share a key, and so share one entry in the host stats map. Unequal
        // strategies can also share a key when their hashes collide.
        return hashCode();
    }

    interface ConnTypes {
        int TYPE_DEFAULT = 0;
        int TYPE_PRIMARY = 1;
        int TYPE_SECONDARY = 2;
    }
}

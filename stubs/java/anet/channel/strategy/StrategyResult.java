/* Stand-in for the anet (Alibaba network SDK) strategy server answer; only its config item is named by the code. */
package anet.channel.strategy;

class StrategyResult {
    static class ConfigItem {
        String ip;
        int port;
        int connectTimeout;
        int readTimeout;
        int heartbeat;
        int ttl;
        int sampleRate;
    }
}

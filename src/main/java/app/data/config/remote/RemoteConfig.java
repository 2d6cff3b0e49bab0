/*
 * Reads one online-config value from Umeng's agent using cdtPrioNativeRa's current context;
 * AdConfig.readId treats an empty or null result as absent.
 */
package app.data.config.remote;

import com.umeng.onlineconfig.OnlineConfigAgent;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

/**
 * The game's remote settings: the values Umeng's online config has received, "" for a key it has not.
 */
public class RemoteConfig {
    public static String getString(String key) {
        return OnlineConfigAgent.getInstance().getConfigParams(cdtPrioNativeRa.getContext(), key);
    }
}

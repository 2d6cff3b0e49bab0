package anet.channel.strategy;

import android.content.Context;

import java.util.List;

/**
 * Strategy manager. <br/>
 *
 */
public interface StrategyManager {

    /** Initialize strategy manager */
    void init();

    /**
     * Initialize strategy manager with a context.
     *
     * @param context   Context
     */
    void init(Context context);

    /**
     * Add listener to listen strategy changed event.
     *
     * @param listener The instance of {@link StrategyListener}
     */
    void register(StrategyListener listener);


    /**
     * Remove {@link StrategyListener} listener.
     *
     * @param listener The instance of {@link StrategyListener}
     */
    void unregister(StrategyListener listener);

    /**
     * Get strategy version of all config hosts.
     *
     * @return Versions of all config hosts
     */
    String getVersion();

    /**
     * Get strategy version of specify config host.
     *
     * @param host Specify host
     * @return Version of specify host.
     */
    @Deprecated
    String getVersion(String host);

    /**
     * Get strategy version of specify host, or a default.
     *
     * @param host Specify host
     * @return Version of specify host
     */
    String getVersionOrDefault(String host, String ext);

    /**
     * Get strategy info of the host.
     *
     * @param host Domain name.
     * @return Strategies of the host.
     */
    String getStrategy(String host);

    /**
     * This overload also takes an ext argument and is deprecated; getConfig(String) takes the host
     * alone.
     */
    @Deprecated
    String getConfig(String host, String ext);

    String getConfig(String host);

    /**
     * Ties a strategy and its config to a URL. This is separate from register(StrategyListener),
     * which only adds a change listener.
     */
    void register(String url, StrategyInfo strategyInfo, StrategyConfig config);

    /**
     * Store strategy info.
     */
    void store(String host, String strategyInfo, String version);


    /** Clear all strategy info in strategy manager. */
    void clear();

    /**
     * remove strategy.
     * @param host Domain name
     */
    void remove(String host);

    String resolve(String url, String prefer);

    /**
     * Results are typed as StrategyInfo, the interface that ConnStrategy implements, so only its
     * getters are reachable through this list.
     */
    List<StrategyInfo> listByHost(String host);
}

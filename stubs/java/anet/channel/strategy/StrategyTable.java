/* Stand-in for the anet (Alibaba network SDK) strategy table: the host statistics by strategy key. */
package anet.channel.strategy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class StrategyTable {
    final Map<Integer, HostStats> stats = new ConcurrentHashMap<>();

    static Map<Integer, HostStats> getMap(StrategyTable table) {
        return table.stats;
    }
}

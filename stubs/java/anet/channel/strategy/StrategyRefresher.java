/* Stand-in for the anet (Alibaba network SDK) strategy refresher: its manager and whether a refresh runs. */
package anet.channel.strategy;

class StrategyRefresher {
    final StrategyManager manager;
    volatile boolean refreshing;

    StrategyRefresher(StrategyManager manager) {
        this.manager = manager;
    }

    static boolean isRefreshing(StrategyRefresher refresher) {
        return refresher.refreshing;
    }
}

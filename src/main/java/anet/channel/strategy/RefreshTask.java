/*
 * Runnable that asks the refresher's manager for its strategy version, but only while the
 * refresher reports no refresh running.
 */
package anet.channel.strategy;

/**
 * Task of strategy refreshing.
 */
class RefreshTask implements Runnable {

    final StrategyRefresher refresher;

    RefreshTask(StrategyRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public void run() {
        if (!StrategyRefresher.isRefreshing(refresher)) {
            refresher.manager.getVersion();
        }
    }
}

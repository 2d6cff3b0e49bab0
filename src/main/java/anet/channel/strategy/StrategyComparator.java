/*
 * Sorts ConnStrategy objects ascending, first by status plus the score of the HostStats stored in
 * the table's map under each strategy's key, then by that score alone, then by the ip sample rate.
 */
package anet.channel.strategy;

import java.util.Comparator;

/**
 * Strategy comparator for sort.
 */
class StrategyComparator implements Comparator {

    final StrategyTable table;

    StrategyComparator(StrategyTable table) {
        this.table = table;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareStrategies((ConnStrategy) o1, (ConnStrategy) o2);
    }

    public int compareStrategies(ConnStrategy strategy1, ConnStrategy strategy2) {
        HostStats stats1 = StrategyTable.getMap(table).get(strategy1.key());
        HostStats stats2 = StrategyTable.getMap(table).get(strategy2.key());
        int score1 = stats1.getScore();
        int score2 = stats2.getScore();
        // Example: status 1 with score 2 and status 0 with score 3 both give priority 3, so the
        // first sorts earlier on its lower score.
        int priority1 = strategy1.status + score1;
        int priority2 = strategy2.status + score2;
        if (priority1 != priority2) {
            return priority1 - priority2;
        }
        if (score1 != score2) {
            return score1 - score2;
        }
        if (strategy1.ipInfo.sampleRate != strategy2.ipInfo.sampleRate) {
            return strategy1.ipInfo.sampleRate - strategy2.ipInfo.sampleRate;
        }
        // Host and port are not compared here.
        return 0;
    }
}

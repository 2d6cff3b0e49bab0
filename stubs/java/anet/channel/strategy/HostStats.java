/* Stand-in for the anet (Alibaba network SDK) per-strategy statistics: a score, lower is better. */
package anet.channel.strategy;

class HostStats {
    int score;

    int getScore() {
        return score;
    }
}

/* Stand-in for the anet (Alibaba network SDK) strategy change listener type. */
package anet.channel.strategy;

public interface StrategyListener {
}

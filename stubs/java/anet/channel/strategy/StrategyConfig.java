/* Stand-in for the anet (Alibaba network SDK) strategy config type. */
package anet.channel.strategy;

public interface StrategyConfig {
}

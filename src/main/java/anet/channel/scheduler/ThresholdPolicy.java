/*
 * Speed filter that accepts only factors of 30 or below.
 */
package anet.channel.scheduler;

import anet.channel.scaleFactor.SpeedFilter;

final class ThresholdPolicy extends SpeedFilter {
    @Override
    public boolean accept(double factor) {
        return factor <= 30;
    }
}

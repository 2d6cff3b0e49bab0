/*
 * On each network speed change, logs the new state and resizes the normal pool's core threads: 3
 * when the speed is FAST, 2 otherwise.
 */
package anet.channel.scheduler;

import anet.channel.scaleFactor.FeatureResult;
import anet.channel.scaleFactor.NetworkSpeed;
import anet.channel.scaleFactor.NetworkSpeedListener;
import anet.channel.Log2;

final class  SpeedChangeListener implements NetworkSpeedListener {
    @Override
    public void onNetworkSpeedChanged(NetworkSpeed networkType) {
        Log2.log("awcn.ThreadPoolExecutorFactory", "", null, "Network", networkType, "Speed", (int)FeatureResult.getInstance().getSpeed() * 1024);
        ThreadPools.getNormalPool().setCorePoolSize(networkType == NetworkSpeed.FAST ? 3 : 2);
    }
}

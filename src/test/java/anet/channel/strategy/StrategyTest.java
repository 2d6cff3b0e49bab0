/*
 * Tests that a StrategyResult.ConfigItem becomes a ConnStrategy with its port, timeouts, heartbeat
 * and TTL, and that StrategyComparator orders strategies by the HostStats kept in a StrategyTable.
 */
package anet.channel.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrategyTest {

    /**
     * Builds a strategy for one host with fixed timeouts, heartbeat and TTL, varying only address,
     * port and sample rate.
     */
    private static ConnStrategy strategy(String ip, int port, int sampleRate) {
        StrategyResult.ConfigItem item = new StrategyResult.ConfigItem();
        item.ip = ip;
        item.port = port;
        item.connectTimeout = 10000;
        item.readTimeout = 20000;
        item.heartbeat = 45000;
        item.ttl = 600;
        item.sampleRate = sampleRate;
        return ConnStrategy.create("api.example", item);
    }

    @Test
    public void configItemBecomesStrategy() {
        ConnStrategy s = strategy("10.0.0.1", 443, 0);
        assertEquals(443, s.getPort());
        assertEquals(10000, s.getConnectTimeout());
        assertEquals(20000, s.getReadTimeout());
        assertEquals(45000, s.getHeartbeat());
        assertEquals(600, s.getTtl());
        // Port 0, a non-numeric address or a three-part address all make create return null.
        assertNull(strategy("10.0.0.1", 0, 0));
        assertNull(strategy("bad ip!", 443, 0));
        assertNull(strategy("192.168.1", 443, 0));
    }

    @Test
    public void strategiesSortByStatusAndScoreThenSampleRate() {
        ConnStrategy bad = strategy("10.0.0.1", 80, 0);
        ConnStrategy good = strategy("10.0.0.2", 80, 5);
        ConnStrategy goodLowRate = strategy("10.0.0.3", 80, 1);
        StrategyTable table = new StrategyTable();
        HostStats badStats = new HostStats();
        // A score of 3 marks this entry as worse; the other two keep default stats.
        badStats.score = 3;
        table.stats.put(bad.key(), badStats);
        table.stats.put(good.key(), new HostStats());
        table.stats.put(goodLowRate.key(), new HostStats());
        List<ConnStrategy> list = new ArrayList<>(Arrays.asList(bad, good, goodLowRate));
        list.sort(new StrategyComparator(table));
        // bad sorts last despite the lowest sample rate, so stats decide first; between the equal
        // ones, rate 1 comes before rate 5.
        assertEquals(Arrays.asList(goodLowRate, good, bad), list);
    }
}

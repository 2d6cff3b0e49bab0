/*
 * Runs the upload path end to end. A record saved to the cache is posted by uploadFile to the
 * collector named by HostSelector.override, here a local HTTP server, and the cache file is
 * removed once the post succeeds. The static settings in HostSelector, AgentState and UploadConfig
 * are set before the singleton is fetched. The override is cleared in finally so it does not leak
 * into other tests.
 */
package com.testin.agent.upload.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.testin.agent.core.AgentState;
import com.testin.agent.upload.HostSelector;
import com.testin.agent.upload.UploadConfig;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void cachedRecordIsPostedToCollectorAndDeleted() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            received.add(ex.getRequestURI().getPath() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Status 200 with length -1 sends no body, which is enough for the upload to be
            // treated as done and the file deleted.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        try {
            HostSelector.override = "127.0.0.1:" + server.getAddress().getPort();
            AgentState.context = RuntimeEnvironment.getApplication();
            AgentState.config = new AgentState.Config("key1", "google", true, false);
            // A fresh temporary directory keeps files from earlier runs out of the count checked
            // below.
            UploadConfig.cacheDir = Files.createTempDirectory("apm").toString();

            CacheManager manager = CacheManager.getInstance();
            assertTrue(manager.saveToTcache("{\"rec\":1}"));
            // The upload runs off the test thread, so the request is polled from the queue and the
            // directory is watched for up to 5 s until it is empty.
            manager.uploadFile(null);

            assertEquals("/cpi/apm.php {\"rec\":1}", received.poll(5, TimeUnit.SECONDS));
            File dir = new File(UploadConfig.cacheDir, "Testin");
            long end = System.currentTimeMillis() + 5000;
            while (dir.list().length > 0 && System.currentTimeMillis() < end) Thread.sleep(10);
            assertEquals(0, dir.list().length);
        } finally {
            HostSelector.override = null;
            server.stop(0);
        }
    }
}

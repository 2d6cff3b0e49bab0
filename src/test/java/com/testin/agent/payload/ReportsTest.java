/*
 * Checks how the agent's payload classes build JSON. ApmReport and ActionReport wrap their data
 * with the API key, the timestamp and a dei block filled from AgentState. LogEntry keeps null
 * lists as explicit JSON nulls. AgentState's context and config are static, so the setup method
 * sets them before every test.
 */
package com.testin.agent.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.testin.agent.core.AgentState;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    @Before
    public void agent() {
        AgentState.context = RuntimeEnvironment.getApplication();
        AgentState.config = new AgentState.Config("key1", "google", true, false);
    }

    @Test
    public void apmReportGroupsRecordsUnderHeaderAndDevice() throws Exception {
        ApmReport report = new ApmReport("subapm", 42L);
        // The input is a run of JSON objects, each followed by a comma; each object is filed under
        // data.apm in an array named after its single key.
        assertTrue(report.parseApmData("{\"url\":\"u1\"},{\"mnm\":\"m1\"},"));
        JSONObject json = new JSONObject(report.toJson());
        assertEquals("key1", json.getString("ak"));
        assertEquals(42L, json.getLong("tm"));
        // pgn comes from the application and chid from the config's second argument.
        assertEquals("com.example.tank", json.getJSONObject("dei").getString("pgn"));
        assertEquals("google", json.getJSONObject("dei").getString("chid"));
        JSONObject apm = json.getJSONObject("data").getJSONObject("apm");
        assertEquals("u1", apm.getJSONArray("url").getJSONObject(0).getString("url"));
        assertEquals("m1", apm.getJSONArray("mnm").getJSONObject(0).getString("mnm"));

        // Text that is not JSON makes parseApmData return false rather than throw.
        assertFalse(new ApmReport("subapm", 1L).parseApmData("not json"));
    }

    @Test
    public void actionReportWrapsEachPayload() throws Exception {
        ActionReport report = new ActionReport("main", 7L);
        // Only the payload that was set appears; the other array, tac, is left out rather than
        // written empty.
        report.setIacData("{\"a\":1}");
        JSONObject acs = new JSONObject(report.toJson()).getJSONObject("data").getJSONObject("acs");
        assertEquals(1, acs.getJSONArray("iac").getJSONObject(0).getInt("a"));
        assertFalse(acs.has("tac"));
    }

    @Test
    public void logEntryWritesNullListsAsJsonNull() {
        LogEntry entry = new LogEntry();
        entry.setCsList(null);
        entry.setOperationTraceInfo(null);
        JSONObject json = entry.toJson();
        // csc must be present with a JSON null value; has alone would also pass for a real list,
        // so isNull is checked as well.
        assertTrue(json.isNull("csc") && json.has("csc"));
        assertTrue(json.has("oti"));
    }
}

/* Stand-in for the Testin APM agent's machine block: CPU ABI, processor count and VM memory limit. */
package com.testin.agent.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class MachineInfo {
    public String toJson() throws JSONException {
        Runtime rt = Runtime.getRuntime();
        return new JSONObject().put("abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "NA")
                .put("cpu", rt.availableProcessors()).put("mem", rt.maxMemory()).toString();
    }
}

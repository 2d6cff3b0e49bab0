/* Stand-in for the Testin APM agent's network block: the active network's type name. */
package com.testin.agent.payload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.testin.agent.core.AgentState;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkInfo2 {
    public String toJson() throws JSONException {
        NetworkInfo info = null;
        if (AgentState.context != null) {
            ConnectivityManager cm = (ConnectivityManager) AgentState.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            info = cm == null ? null : cm.getActiveNetworkInfo();
        }
        return new JSONObject().put("nt", info == null ? "NA" : info.getTypeName()).toString();
    }
}

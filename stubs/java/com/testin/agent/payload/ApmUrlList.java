/* Stand-in for the Testin APM agent's grouped APM records: {"url":[...],"mnm":[...]} from the JSON records given. */
package com.testin.agent.payload;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class ApmUrlList {
    private List<String> urlList;
    private List<String> mnmList;

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    public void setMnmList(List<String> mnmList) {
        this.mnmList = mnmList;
    }

    public String toJson() throws JSONException {
        return new JSONObject().put("url", array(urlList)).put("mnm", array(mnmList)).toString();
    }

    private static JSONArray array(List<String> records) throws JSONException {
        JSONArray a = new JSONArray();
        for (String r : records) a.put(new JSONObject(r));
        return a;
    }
}

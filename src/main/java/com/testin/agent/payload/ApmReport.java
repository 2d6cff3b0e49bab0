/*
 * Packs APM records, plus optional csc data, into an upload message that shares its header and its
 * device, network and machine sections with the action report. parseApmData must run before
 * toJson. It turns a raw comma-separated run of JSON objects into a bracketed array, sorts the
 * objects into url and mnm lists held by ApmUrlList, and stores that list's JSON as the apm value.
 * toJson then splices the stored text into a {"apm":...,"csc":...} object as plain text and parses
 * the result back.
 */
package com.testin.agent.payload;

import com.testin.agent.core.AgentState;
import com.testin.agent.core.ErrorLogger;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公用apm、csc数据上传协议
 *
 */
public class ApmReport extends ReportHeader {

    private DeviceInfo deviceInfo = DeviceInfo
            .getInstance(AgentState.context);
    private NetworkInfo2 networkInfo = new NetworkInfo2();
    private MachineInfo machInfo = new MachineInfo();

    private String apmData;
    private CscData cscData;

    public ApmReport(String activityName, long currentTime) {
        super(activityName, currentTime);
    }

    /**
     * On a JSONException the error is logged and an empty string is returned. After a failed
     * parseApmData, apmData is empty, so the spliced text {"apm":} is not valid JSON and this path
     * is taken.
     */
    @Override
    public String toJson() {
        JSONObject reportData;
        try {

            // Data header
            reportData = new JSONObject(super.toJson());

            // Device Info
            reportData.put("dei", new JSONObject(deviceInfo.toJson()));
            if (networkInfo != null) {
                reportData.put("nwt", new JSONObject(networkInfo.toJson()));
            }
            if (machInfo != null) {
                reportData.put("mach", new JSONObject(machInfo.toJson()));
            }
            //apm data
            StringBuffer data = new StringBuffer();
            data.append("{\"apm\":");
            data.append(apmData);
            if (cscData != null) {
                data.append(",\"csc\":");
                data.append(cscData.toJson());
            }
            data.append("}");
            reportData.put("data", new JSONObject(data.toString()));
            return reportData.toString();
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Normalizes the input into a JSON array. For example, "{a},{b}," gains a leading "[", loses
     * its trailing comma and gains "]", giving "[{a},{b}]". Input already wrapped in brackets is
     * left unchanged by these three steps.
     */
    public boolean parseApmData(String apmString){
        boolean result = false;
        this.apmData = apmString;
        if(!apmData.startsWith("[")){
            apmData = "[" + apmData;
        }
        if(apmData.endsWith(",")){
            apmData = apmData.substring(0,apmData.length()-1);
        }
        if(!apmData.endsWith("]")){
            apmData = apmData + "]";
        }

        JSONArray apmJsonArr;
        try {
            apmJsonArr = new JSONArray(apmData);
            ApmUrlList apmUrlList = new ApmUrlList();
            List<String> urlList = new ArrayList<String>();
            List<String> mnmList = new ArrayList<String>();
            int len = apmJsonArr.length();
            JSONObject jsonObject;
            // An object with both url and mnm keys is added to both lists, and objects with
            // neither key are dropped.
            for(int i=0;i<len;i++){
                jsonObject = apmJsonArr.getJSONObject(i);
                if(jsonObject != null){
                    if(jsonObject.has("url")){
                        urlList.add(jsonObject.toString());
                    }
                    if(jsonObject.has("mnm")){
                        mnmList.add(jsonObject.toString());
                    }
                }
            }
            apmUrlList.setUrlList(urlList);
            apmUrlList.setMnmList(mnmList);
            apmData = apmUrlList.toJson();
            result = true;
        } catch (JSONException e) {
            ErrorLogger.log(e);
            // Cleared so that a failed parse does not leave the half-normalized text behind for
            // toJson.
            apmData = "";
            result = false;
        }

        return result;
    }
}

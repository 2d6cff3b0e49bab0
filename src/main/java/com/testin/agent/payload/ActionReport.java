/*
 * Builds one upload message for customer action logs. The header fields from ReportHeader are
 * merged with device, network and machine sections. The iac and tac strings set beforehand are
 * each wrapped as a one-element array under data.acs. Callers set either or both action strings
 * through the setters before calling toJson, because toJson reads them only at that moment.
 */
package com.testin.agent.payload;

import com.testin.agent.core.AgentState;
import com.testin.agent.core.ErrorLogger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 客户操作类日志数据上传接口--iac、tac
 *
 */
public class ActionReport extends ReportHeader {

    /**
     * Fetched from the shared DeviceInfo instance when the report is built, which also refreshes
     * that instance's orientation.
     */
    private DeviceInfo deviceInfo = DeviceInfo
            .getInstance(AgentState.context);
    private NetworkInfo2 networkInfo = new NetworkInfo2();
    private MachineInfo machInfo = new MachineInfo();
    
    private String iacData;
    private String tacData;

    public ActionReport(String activityName, long currentTime) {
        super(activityName, currentTime);
    }

    /**
     * Any JSONException is logged and yields an empty string instead of a partial message. This
     * includes an iac or tac string that is not a valid JSON object.
     */
    @Override
    public String toJson() {
        JSONObject reportData;
        try {

            // Data header
            reportData = new JSONObject(super.toJson());

            if (deviceInfo != null) {
                reportData.put("dei", new JSONObject(deviceInfo.toJson()));
            }
            if (networkInfo != null) {
                reportData.put("nwt", new JSONObject(networkInfo.toJson()));
            }
            if (machInfo != null) {
                reportData.put("mach", new JSONObject(machInfo.toJson()));
            }
            JSONObject data = new JSONObject();
            // acs is always written, so with neither action string set the output still carries
            // data as {"acs":{}}.
            JSONObject acs = new JSONObject();
            if (iacData != null) {
                JSONArray iac = new JSONArray();
                iac.put(new JSONObject(iacData));
                acs.put("iac", iac);
            }
            if (tacData != null) {
                JSONArray tac = new JSONArray();
                tac.put(new JSONObject(tacData));
                acs.put("tac", tac);
            }
            data.put("acs", acs);
            reportData.put("data", data);
            return reportData.toString();
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public void setTacData(String tacData) {
        this.tacData = tacData;
    }

    public void setIacData(String iacData) {
        this.iacData = iacData;
    }
}

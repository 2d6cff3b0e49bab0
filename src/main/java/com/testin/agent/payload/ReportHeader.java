/*
 * Produces the common header of every upload: app key, time, protocol version, activity name, type
 * and SDK version. Subclasses parse this output and add their own sections to it. Without a loaded
 * config, toJson returns "{}", so subclasses still add their sections but carry no header fields.
 */
package com.testin.agent.payload;

import com.testin.agent.core.AgentState;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志上传协议--dataHeader
 *
 */
public class ReportHeader {

	//Protocol version
	private String protocolVersion = "NA";
	//Upload entry
	private String activity = "NA";
	//SDK类型
	private int type = 0;
	//SDK版本
	private String sdkVersion = "NA";
	
	//时间
	protected long time = Long.valueOf(0);
	
	/**
	 * type is not set here and stays 0.
	 */
	public ReportHeader(String activityName, long currentTime) {
		time = currentTime;
		activity = activityName;
		protocolVersion = "5.2.0";
		sdkVersion = "0.9.1";
	}
	
	public String toJson(){
		JSONObject dataHeaderJson = new JSONObject();
		if (AgentState.config != null) {
		    try {
		        dataHeaderJson.put("ak", AgentState.config.getAppKey());
		        dataHeaderJson.put("tm", time);
		        dataHeaderJson.put("pro", protocolVersion);
		        dataHeaderJson.put("ac", activity);
		        dataHeaderJson.put("ty", type);
		        dataHeaderJson.put("sv", sdkVersion);
		    } catch (JSONException e) {
		        // ignored, the header is returned as far as it was filled
		    }
			
		}
		return dataHeaderJson.toString();
	}
}

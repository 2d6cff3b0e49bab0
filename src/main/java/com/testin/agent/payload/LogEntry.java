/*
 * Holds one log event's fields and renders them in two JSON shapes. toJson gives the stored entry,
 * which carries uuid and operation trace info. toMessageJson carries the message text instead of
 * those two. Fields default to empty strings and zero, so an entry can be rendered before every
 * setter has run.
 */
package com.testin.agent.payload;

import com.testin.agent.core.ErrorLogger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogEntry {

	private String action = "";
	private String eventType = "";
	private String logContent = "";
	private String type = "";
	private String message = "";
	private String time = "";
	private int count = 0;
	private String uuid = "";
	
	/**
	 * Typed Object so it can hold either a JSONArray or JSONObject.NULL. While it is still null,
	 * org.json's put drops the key from the output entirely.
	 */
	private Object csList = null;
	private Object operationTraceInfo = null;

	public JSONObject toJson() {
		JSONObject json = new JSONObject();
		try {
			json.put("act", action);
			json.put("et", eventType);
			json.put("log", logContent);
			json.put("uuid", uuid);
            json.put("ty", type);
            json.put("oti", operationTraceInfo);
			json.put("csc", csList);
			json.put("tm", time);
			json.put("ct", count);
		} catch (JSONException e) {
			ErrorLogger.log(e);
		}
		return json;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	/**
	 * A null array is stored as JSONObject.NULL, so the csc key is still written as an explicit
	 * JSON null.
	 */
	public void setCsList(JSONArray csList) {
		if (csList != null) {
			this.csList = csList;
		}else{
			this.csList = JSONObject.NULL;
		}
	}
	/**
	 * Unlike toJson, this leaves out uuid and oti and adds msg. On a JSONException the keys
	 * already put are kept in the returned object.
	 */
	public JSONObject toMessageJson() {
		JSONObject messageJson = new JSONObject();
		try {
			messageJson.put("act", action);
			messageJson.put("et", eventType);
			messageJson.put("log", logContent);
            messageJson.put("ty", type);
            messageJson.put("msg", message);
            messageJson.put("csc", csList);
			messageJson.put("tm", time);
			messageJson.put("ct", count);
		} catch (JSONException e) {
			ErrorLogger.log(e);
		}
		return messageJson;
	}
	public void setAction(String action) {
		this.action = action;
	}
	/**
	 * Same null handling as setCsList, giving an explicit null for oti.
	 */
	public void setOperationTraceInfo(JSONArray operationTraceInfo) {
        if (operationTraceInfo != null) {
            this.operationTraceInfo = operationTraceInfo;
        }else{
            this.operationTraceInfo = JSONObject.NULL;
        }
    }
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setLogContent(String logInfo) {
		this.logContent = logInfo;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setTime(String time) {
		this.time = time;
	}

}

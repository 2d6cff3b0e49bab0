/*
 * Collects device and app identity once into a process-wide instance and renders it as the dei
 * JSON section of each report. The rendering also carries the current orientation, screen size,
 * channel and location. getInstance builds the instance on its first call from the given Context
 * and refreshes orientation from the passed Context on every call. toJson writes the JSON by hand,
 * quoting each value as a string except the on flag and the location values.
 */
package com.testin.agent.payload;

import android.content.Context;
import android.os.Build;
import com.testin.agent.core.AgentState;
import com.testin.agent.util.LocationProvider;
import com.testin.agent.util.SystemUtils;

/**
 * Device Info Description
 *
 */
public class DeviceInfo {

	/**
	 * Holds the single instance; getInstance assigns it without any lock.
	 */
	private static DeviceInfo instance = null;
	
	/**
	 * Static and written from outside this class. They stay 0 until set, and toJson emits them as
	 * quoted strings.
	 */
	public static int screenWidth = 0;
	public static int screenHeight = 0;
	private String deviceId = "NA";
	private String appVersion = "NA";
	private String osVersion = "NA";
	private String deviceModel = "NA";
	private String packageName = "NA";

	/**
	 * Replaced on every getInstance call, so it reflects the Context of the most recent caller.
	 */
	private String orientation = "undefined";

	private Context context = null;

	/**
	 * Values read here stay fixed for the life of the process. Only orientation, screen size,
	 * channel and location can differ between reports.
	 */
	private DeviceInfo(Context ctx) {
		deviceId = SystemUtils.getDeviceId(ctx);
		appVersion = SystemUtils.getAppVersion(ctx);
		osVersion = Build.VERSION.RELEASE;
		deviceModel = Build.BRAND + "/" + Build.MODEL;
		packageName = ctx.getPackageName();
		context = ctx;
	}

	public static DeviceInfo getInstance(Context context) {
		if (instance == null) {
			instance = new DeviceInfo(context);
		}
		instance.orientation = SystemUtils.getOrientation(context);
		return instance;
	}

	public String toJson() {
		StringBuffer rs = new StringBuffer();
		// Read on each call, so an empty channel is emitted while no config is loaded.
		String appChannel = AgentState.config != null ? AgentState.config.getAppChannel() : "";
		rs.append("{");
		rs.append("\"und\":");
		rs.append("\"" + deviceId + "\"");
		rs.append(",");
		rs.append("\"av\":");
		rs.append("\"" + appVersion + "\"");
		rs.append(",");
		rs.append("\"ov\":");
		rs.append("\"" + osVersion + "\"");
		rs.append(",");
		rs.append("\"mt\":");
		rs.append("\"" + deviceModel + "\"");
		rs.append(",");
		rs.append("\"chid\":");
		rs.append("\"" + appChannel + "\"");
		rs.append(",");
		rs.append("\"pgn\":");
		rs.append("\"" + packageName + "\"");
		rs.append(",");
		rs.append("\"ori\":");
		rs.append("\"" + orientation + "\"");
		rs.append(",");
		rs.append("\"sh\":");
		rs.append("\"" + screenHeight + "\"");
		rs.append(",");
		rs.append("\"sw\":");
		rs.append("\"" + screenWidth + "\"");
		rs.append(",");
		rs.append("\"sv\":");
		rs.append("\"0.9.1\"");
		rs.append(",");
		rs.append("\"on\":");
		rs.append("1");
		rs.append(",");
		rs.append("\"pro\":");
		rs.append("\"5.2.0\"");
		// context comes from the constructor argument, so the loc object appears whenever a
		// non-null Context was given at creation. Longitude and latitude are appended unquoted.
		if (context != null) {
			rs.append(",");
			rs.append("\"loc\":");
			rs.append("{");
			rs.append("\"lot\":");
			rs.append(LocationProvider.getInstance(context).getLongitude());
			rs.append(",");
			rs.append("\"lat\":");
			rs.append(LocationProvider.getInstance(context).getLatitude());
			rs.append("}");
		}

		rs.append("}");
		return rs.toString();
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public String getDeviceModel() {
		return deviceModel;
	}
	public String getPackageName() {
		return packageName;
	}
}

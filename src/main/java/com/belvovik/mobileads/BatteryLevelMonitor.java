/*
 * Captures a one-shot snapshot of the device battery as a short string. register attaches a static
 * receiver for battery-changed broadcasts. Its first delivery formats the charging state and
 * level, stores the result in batteryState, and unregisters the receiver. getBatteryState then
 * returns that snapshot until a later registration replaces it.
 */
package com.belvovik.mobileads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryLevelMonitor {

	private static BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			setBatteryState(formatBatteryInfo(intent));
			unregister(context);
		}
	};
	private static boolean isRegistered = false;

	private static String batteryState = "";

	/**
	 * A full battery counts as charging too. Missing extras read as -1: charging at 80 gives
	 * "ch,80", while an intent without extras gives "nch,-1".
	 */
	private static String formatBatteryInfo(Intent batteryIntent) {
		int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
		boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
				status == BatteryManager.BATTERY_STATUS_FULL;
		return new StringBuilder()
				.append(isCharging ? "ch" : "nch")
				.append(",")
				.append(level)
				.toString();
	}

	private static String setBatteryState(String response) {
		batteryState = response;
		return batteryState;
	}

	private static void unregister(Context context) {
		if (context == null) {
			return;
		}
		context.unregisterReceiver(receiver);
		isRegistered = false;
	}

	public static void register(Context context) {
		if (context == null) {
			return;
		}
		// The flag keeps the same receiver from being registered twice while a delivery is still
		// pending.
		if (!isRegistered) {
			context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		}
		isRegistered = true;
	}

	public static String getBatteryState() {
		return batteryState;
	}
}

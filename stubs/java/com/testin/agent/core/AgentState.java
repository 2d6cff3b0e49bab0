/* Stand-in for the Testin APM agent's state holder (the agent core is not here): the host context, the agent config and the foreground flag. */
package com.testin.agent.core;

import android.content.Context;

public class AgentState {
    public static Context context;
    public static Config config;
    public static boolean foreground;

    public static class Config {
        private final String appKey;
        private final String appChannel;
        private final boolean reportOnBack;
        private final boolean reportOnlyWifi;

        public Config(String appKey, String appChannel, boolean reportOnBack, boolean reportOnlyWifi) {
            this.appKey = appKey;
            this.appChannel = appChannel;
            this.reportOnBack = reportOnBack;
            this.reportOnlyWifi = reportOnlyWifi;
        }

        public boolean isReportOnBack() {
            return reportOnBack;
        }

        public boolean isReportOnlyWifi() {
            return reportOnlyWifi;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getAppChannel() {
            return appChannel;
        }
    }
}

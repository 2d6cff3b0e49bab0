/* Stand-in for the Testin APM agent's crash/custom data block (nothing here fills it). */
package com.testin.agent.payload;

public class CscData {
    public String toJson() {
        return "{}";
    }
}

/* Stand-in for the Testin APM agent's collector host choice: the first host, or `override` when set
   (runs and tests set it to a server on this machine; the named collector hosts are never called). */
package com.testin.agent.upload;

public class HostSelector {
    public static volatile String override;
    private final String[] hosts;

    public HostSelector(String[] hosts) {
        this.hosts = hosts;
    }

    public String getHost() {
        return override != null ? override : hosts[0];
    }
}

/* Stand-in for the Testin APM agent's upload thread factory: daemon threads named "TestinUpload". */
package com.testin.agent.upload;

import java.util.concurrent.ThreadFactory;

public class UploadThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "TestinUpload");
        t.setDaemon(true);
        return t;
    }
}

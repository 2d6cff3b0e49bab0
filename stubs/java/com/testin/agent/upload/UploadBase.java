/* Stand-in for the Testin APM agent's upload base class: holds the upload executor. */
package com.testin.agent.upload;

import java.util.concurrent.ExecutorService;

public abstract class UploadBase {
    protected ExecutorService executor;
}

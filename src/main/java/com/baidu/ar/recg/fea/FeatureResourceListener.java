/*
 * Callback contract for reporting a feature resource's result, status, details, download state,
 * updates, start and progress to callers.
 */
package com.baidu.ar.recg.fea;

public interface FeatureResourceListener {
    void notifyResult(FeatureResult result);

    void notifyStatus(boolean result);

    void notifyStatusMessage(boolean result, String statusCode);

    void notifyDetail(boolean result, String statusCode, String message);

    void notifyDownloadState(boolean state);

    void notifyUpdate(boolean isUpdate);

    void onStart();

    void onProgress(boolean state);
}

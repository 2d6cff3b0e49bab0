/* Stand-in for the Baidu AR SDK download task (no AR server or downloader here): keeps its state and
   callbacks and hands step results and progress to the callbacks; it fetches nothing. */
package com.baidu.ar.download.task;

import com.baidu.ar.task.TaskCallback;

import java.util.Map;

public class DownloadTask {
    public enum TaskType {
        QUERY, DOWNLOAD
    }

    TaskType type;
    Map<String, Object> params;
    boolean active;
    boolean paused;
    TaskCallback<String> queryCallback;
    TaskCallback<String> downloadCallback;
    TaskCallback<String> fileManageCallback;

    @SuppressWarnings("unchecked")
    public void start(TaskType type, Map<String, Object> params) {
        this.type = type;
        this.params = params;
        setCallbacks((TaskCallback<String>) params.get("query_callback"), (TaskCallback<String>) params.get("download_callback"),
                (TaskCallback<String>) params.get("file_manage_callback"));
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void cancel() {
        active = false;
    }

    public void release() {
        active = false;
        setCallbacks(null, null, null);
    }

    public void setCallbacks(TaskCallback<String> query, TaskCallback<String> download, TaskCallback<String> fileManage) {
        queryCallback = query;
        downloadCallback = download;
        fileManageCallback = fileManage;
    }

    public void updateCallbacks(TaskCallback<String> query, TaskCallback<String> download, TaskCallback<String> fileManage) {
        setCallbacks(query, download, fileManage);
    }

    /** Query step result. */
    public void setMessage(String msg) {
        if (queryCallback != null) queryCallback.onResult(msg);
    }

    /** Download step result. */
    public void setResult(String msg) {
        if (downloadCallback != null) downloadCallback.onResult(msg);
    }

    /** File-manage step result. */
    public void setError(String msg) {
        if (fileManageCallback != null) fileManageCallback.onResult(msg);
    }

    public void updateProgress(int percent) {
        if (downloadCallback != null) downloadCallback.onProgress(percent);
    }

    public void setProgress(int percent) {
        if (fileManageCallback != null) fileManageCallback.onProgress(percent);
    }
}

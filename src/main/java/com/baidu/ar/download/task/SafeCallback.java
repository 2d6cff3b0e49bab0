/*
 * Adapts task callbacks onto a DownloadTask: progress goes to updateProgress and the String result
 * to setResult, while update and failure events are dropped.
 */
package com.baidu.ar.download.task;

import com.baidu.ar.task.TaskCallback;

public class SafeCallback implements TaskCallback {

    DownloadTask task;

    SafeCallback(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(int percent) {
        try {
            task.updateProgress(percent);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdate(boolean show, float percent) {

    }

    @Override
    public void onResult(Object response) {
        // Any non-String response fails this cast with ClassCastException before the try in
        // deliver is reached.
        deliver((String) response);
    }

    @Override
    public void onFailure(String error) {
    }

    public void deliver(String msg) {
        try {
            task.setResult(msg);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}

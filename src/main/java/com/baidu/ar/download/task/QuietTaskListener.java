/*
 * Forwards a task's String result to DownloadTask.setMessage and ignores progress, update and
 * failure events; a NullPointerException from a null task or from setMessage is printed rather
 * than thrown.
 */
package com.baidu.ar.download.task;

import com.baidu.ar.task.TaskCallback;

public class QuietTaskListener implements TaskCallback {
    DownloadTask task;

    QuietTaskListener(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(int percent) {

    }

    @Override
    public void onUpdate(boolean show, float percent) {

    }

    @Override
    public void onResult(Object response) {
        deliver((String) response);
    }

    @Override
    public void onFailure(String error) {
    }

    public void deliver(String msg) {
        try {
            task.setMessage(msg);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}

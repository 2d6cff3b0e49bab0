/* Stand-in for the Baidu AR SDK task callback (progress, update, result, failure). */
package com.baidu.ar.task;

public interface TaskCallback<T> {
    void onProgress(int percent);

    void onUpdate(boolean show, float percent);

    void onResult(T response);

    void onFailure(String error);
}

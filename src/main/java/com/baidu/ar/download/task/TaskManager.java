/*
 * Keeps one process-wide registry of DownloadTask objects and routes start, pause, resume, cancel
 * and release requests to them by a key passed through tagIndex.build. startTask and startQuery
 * create tasks that begin at the QUERY stage, while startDownload begins at DOWNLOAD with a known
 * url. A start request whose key maps to a still-active task only swaps in the new callbacks; an
 * inactive task is removed and replaced. The manager-wide paused flag is stamped onto each new
 * task and pushed to existing ones by pauseAll and resumeAll.
 */
package com.baidu.ar.download.task;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.ar.util.ArLog;
import com.baidu.ar.util.tagIndex;
import com.baidu.ar.download.FeatureResult.QueryOperator;
import com.baidu.ar.download.FileStore;
import com.baidu.ar.download.FileManage;
import com.baidu.ar.task.TaskCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * @Description: 下载任务管理类
 */
public class TaskManager {

    /**
     * Volatile makes the double-checked locking in getInstance publish a fully built manager;
     * destroy resets it, so the next getInstance builds a fresh manager with an empty map and
     * paused false.
     */
    private static volatile TaskManager instance = null;

    /**
     * Copied into each task created by the start methods and changed only by pauseAll and
     * resumeAll.
     */
    private boolean paused = false;

    /**
     * Query keys (arkey_subKey or arkey_main) and download keys (arkey_url or url) share this map,
     * so pauseTask("a", "u") reaches a download started with arkey "a" and url "u".
     */
    Map<String, DownloadTask> tasks = new HashMap<>();

    private TaskManager() {

    }

    public static TaskManager getInstance() {
        if (instance == null) {
            synchronized (TaskManager.class) {
                if (instance == null) {
                    instance = new TaskManager();
                }
            }
        }

        return instance;
    }

    private void setTasksPaused(boolean status) {
        Set<Map.Entry<String, DownloadTask>> entrySet = tasks.entrySet();
        Iterator<Map.Entry<String, DownloadTask>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            // Applies the paused field rather than the status argument, so callers must assign the
            // field first.
            iterator.next().getValue().setPaused(paused);
        }
    }

    /**
     * 释放持有的实例
     */
    public static void destroy() {
        // Drops only the reference; tasks held by the old manager are not released here, so
        // releaseAll releases them before calling this.
        synchronized (TaskManager.class) {
            instance = null;
        }
    }

    /**
     * 暂停模型某个子任务
     */
    public void pauseTask(String arkey, String subKey) {
        String taskkey = null;
        // An empty or null subKey addresses the main task: arkey "abc" gives "abc_main", subKey
        // "tex" gives "abc_tex", and a subKey of "main" lands on the same key as an empty one.
        if (TextUtils.isEmpty(subKey)) {
            taskkey = tagIndex.build(arkey + "_main");
        } else {
            taskkey = tagIndex.build(arkey + "_" + subKey);
        }

        DownloadTask oldtask = tasks.get(taskkey);
        if (oldtask != null) {
            oldtask.pause();
        }
    }

    /**
     * 开始任务
     */
    public void startTask(String arkey, String subKey, Bundle queryBundle, QueryOperator queryExtraOperator,
            ResultParser resultParser, String downloadSavePath, FileStore.Strategy fileStrategy, String filePath,
            boolean useParallel, FileManage.Strategy fileManageStrategy,
            FileManage.Operator fileManageOperator,
            TaskCallback<String> queryCallback,
            TaskCallback<String> downloadCallback, TaskCallback<String> fileManageCallback) {
        // Without an arkey no key can be formed, so the request is logged and dropped without
        // invoking any callback.
        if (TextUtils.isEmpty(arkey)) {
            ArLog.error("arkey cannot be null!!!");
            return;
        }

        String taskkey = null;
        if (TextUtils.isEmpty(subKey)) {
            taskkey = tagIndex.build(arkey + "_main");
        } else {
            taskkey = tagIndex.build(arkey + "_" + subKey);
        }

        DownloadTask oldtask = tasks.get(taskkey);
        if (oldtask != null) {
            // An active task keeps running and only receives the new callbacks, so repeated starts
            // for one key do not restart work.
            if (oldtask.isActive()) {
                oldtask.updateCallbacks(queryCallback, downloadCallback, fileManageCallback);
                return;
            }
            tasks.remove(taskkey);
        }

        DownloadTask task = new DownloadTask();
        // Set before start so that a task created after pauseAll begins under the manager-wide
        // paused state.
        task.setPaused(paused);
        // All twelve keys are always put, so the map given to start has the same key set as the
        // one built by startQuery.
        Map<String, Object> params = new HashMap<>();
        params.put("query_info", queryBundle);
        params.put("query_extra_operator", queryExtraOperator);
        params.put("download_save_path", downloadSavePath);
        params.put("file_store_strategy", fileStrategy);
        params.put("use_parallel", useParallel);
        params.put("target_path", filePath);
        params.put("file_manage_strategy", fileManageStrategy);
        params.put("file_manage_extra_operator", fileManageOperator);
        params.put("query_callback", queryCallback);
        params.put("download_callback", downloadCallback);
        params.put("file_manage_callback", fileManageCallback);
        params.put("download_params_parser", resultParser);
        task.start(DownloadTask.TaskType.QUERY, params);
        tasks.put(taskkey, task);
    }

    public void startQuery(String arkey, String subKey, Bundle queryBundle, QueryOperator queryExtraOperator,
            TaskCallback<String> queryCallback) {
        if (TextUtils.isEmpty(arkey)) {
            ArLog.error("arkey cannot be null!!!");
            return;
        }

        String taskkey = null;
        if (TextUtils.isEmpty(subKey)) {
            taskkey = tagIndex.build(arkey + "_main");
        } else {
            taskkey = tagIndex.build(arkey + "_" + subKey);
        }

        DownloadTask oldtask = tasks.get(taskkey);
        if (oldtask != null) {
            if (oldtask.isActive()) {
                // Only the query callback is passed; the download and file-manage slots receive
                // null.
                oldtask.updateCallbacks(queryCallback, null, null);
                return;
            }
            tasks.remove(taskkey);
        }

        DownloadTask task = new DownloadTask();
        task.setPaused(paused);
        Map<String, Object> params = new HashMap<>();
        params.put("query_info", queryBundle);
        params.put("query_extra_operator", queryExtraOperator);
        // A query-only task carries the download and file-manage keys with empty paths, MIN_RANK
        // strategies, no parallelism, and null callbacks and parser.
        params.put("download_save_path", "");
        params.put("file_store_strategy", FileStore.Strategy.MIN_RANK);
        params.put("use_parallel", false);
        params.put("target_path", "");
        params.put("file_manage_strategy", FileManage.Strategy.MIN_RANK);
        params.put("file_manage_extra_operator", null);
        params.put("query_callback", queryCallback);
        params.put("download_callback", null);
        params.put("file_manage_callback", null);
        params.put("download_params_parser", null);
        task.start(DownloadTask.TaskType.QUERY, params);
        tasks.put(taskkey, task);
    }

    public void setCallbacks(String arKey, String subKey, TaskCallback<String> queryCallback,
            TaskCallback<String> downloadCallback, TaskCallback<String> fileManageCallback) {
        // There is no empty-arKey check here; a null arKey concatenates to "null_main" rather than
        // being rejected.
        String taskkey = null;
        if (TextUtils.isEmpty(subKey)) {
            taskkey = tagIndex.build(arKey + "_main");
        } else {
            taskkey = tagIndex.build(arKey + "_" + subKey);
        }

        DownloadTask oldtask = tasks.get(taskkey);
        if (oldtask != null) {
            // Unlike the start methods, this replaces callbacks whether or not the task is active,
            // and it does nothing when no task is registered.
            oldtask.setCallbacks(queryCallback, downloadCallback,
                    fileManageCallback);
        }
    }

    public void startDownload(String arkey, String url, String downloadSavePath, FileStore.Strategy fileStrategy,
            String filePath, boolean useParallel, FileManage.Strategy fileManageStrategy,
            FileManage.Operator fileManageOperator,
            TaskCallback<String> downloadCallback, TaskCallback<String> fileManageCallback) {
        if (TextUtils.isEmpty(url)) {
            ArLog.error("arkey cannot be null!!!");
            return;
        }

        String taskkey = null;
        // Arkey "abc" with url "u" gives "abc_u"; an empty arkey uses the url alone, so the same
        // url under different arkeys yields separate tasks.
        if (TextUtils.isEmpty(arkey)) {
            taskkey = tagIndex.build(url);
        } else {
            taskkey = tagIndex.build(arkey + "_" + url);
        }

        DownloadTask oldtask = tasks.get(taskkey);
        if (oldtask != null) {
            if (oldtask.isActive()) {
                oldtask.updateCallbacks(null, downloadCallback, fileManageCallback);
                return;
            }
            tasks.remove(taskkey);
        }

        DownloadTask task = new DownloadTask();
        task.setPaused(paused);

        Map<String, Object> params = new HashMap<>();
        // No query keys or result parser are put, because the task starts at DOWNLOAD with the url
        // already known.
        params.put("download_url", url);
        params.put("download_save_path", downloadSavePath);
        params.put("file_store_strategy", fileStrategy);
        params.put("target_path", filePath);
        params.put("use_parallel", useParallel);
        params.put("file_manage_strategy", fileManageStrategy);
        params.put("file_manage_extra_operator", fileManageOperator);
        params.put("download_callback", downloadCallback);
        params.put("file_manage_callback", fileManageCallback);
        task.start(DownloadTask.TaskType.DOWNLOAD, params);
        tasks.put(taskkey, task);
    }

    /**
     * 逐个暂停所有任务
     */
    public void cancelAll() {
        Set<Map.Entry<String, DownloadTask>> entrySet = tasks.entrySet();
        Iterator<Map.Entry<String, DownloadTask>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            // Pauses each task but keeps it registered and leaves the paused field unchanged, so
            // later starts are not paused.
            iterator.next().getValue().pause();
        }
    }

    public void resumeTask(String arkey, String subKey) {
        String taskkey = null;
        if (TextUtils.isEmpty(subKey)) {
            taskkey = tagIndex.build(arkey + "_main");
        } else {
            taskkey = tagIndex.build(arkey + "_" + subKey);
        }

        DownloadTask oldtask = tasks.get(taskkey);
        if (oldtask != null) {
            oldtask.resume();
        }
    }

    /**
     * 暂停所有正在使用的任务
     */
    public void pauseAll() {
        // Must be assigned before setTasksPaused, which copies this field into every task.
        paused = true;
        setTasksPaused(true);
    }

    public void cancelTask(String arkey, String subKey) {
        String taskkey = null;
        if (TextUtils.isEmpty(subKey)) {
            taskkey = tagIndex.build(arkey + "_main");
        } else {
            taskkey = tagIndex.build(arkey + "_" + subKey);
        }
        DownloadTask oldtask = tasks.get(taskkey);
        if (oldtask != null) {
            oldtask.cancel();
        }
    }

    /**
     * 恢复正在使用的任务
     */
    public void stopAll() {
        Set<Map.Entry<String, DownloadTask>> entrySet = tasks.entrySet();
        Iterator<Map.Entry<String, DownloadTask>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            // Resumes each task without touching the paused field, so tasks created after pauseAll
            // still start paused.
            iterator.next().getValue().resume();
        }
    }

    public void releaseAll() {
        Set<Map.Entry<String, DownloadTask>> entrySet = tasks.entrySet();
        Iterator<Map.Entry<String, DownloadTask>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            // Each task is released before the map is cleared and the singleton dropped, so the
            // manager never discards a task it has not released.
            iterator.next().getValue().release();
        }
        tasks.clear();
        destroy();
    }

    public void resumeAll() {
        paused = false;
        // Cleared before being pushed to the tasks; tasks started from now on also begin unpaused.
        setTasksPaused(false);
    }
}

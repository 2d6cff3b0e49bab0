/*
 * Stores report data on disk and uploads it. PendingFlushTask joins the records in the pending
 * list with commas and appends them to the Lastsave file, and a file that reaches
 * CacheConfig.maxFileSize is queued for upload. CacheScanTask uploads a given file, or every
 * Tcache_ and Lastsave file in the cache directory, and files that are sent are deleted. Tasks run
 * one at a time on a one-thread executor. UploadScheduler, started when the instance is first
 * built, triggers a flush and a full scan at a fixed interval.
 */
package com.testin.agent.upload.cache;

import com.testin.agent.core.AgentState;
import com.testin.agent.core.ErrorLogger;
import com.testin.agent.payload.ApmReport;
import com.testin.agent.upload.UploadConfig;
import com.testin.agent.upload.HttpSender;
import com.testin.agent.upload.UploadBase;
import com.testin.agent.upload.UploadThreadFactory;
import com.testin.agent.util.SystemUtils;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *进行日志上传功能处理类
 *
 */
public final class CacheManager extends UploadBase {
    private static CacheManager instance = null;
    
    private String cacheDir;
    private String lastSaveFile;
    private List pending = new ArrayList();

    private CacheManager() {
        initDirectories();
    }
    
    public static CacheManager getInstance() {
		if (instance == null) {
			instance = new CacheManager();
		}
		return instance;
	}

    // Accessors used by the upload tasks
    static String getCacheDir(CacheManager manager) {
        return manager.cacheDir;
    }

    static List setPending(CacheManager manager, List pending) {
        manager.pending = pending;
        return pending;
    }

    static void processFile(CacheManager manager, String path) {
        manager.uploadCacheFile(path);
    }

    static List getPending(CacheManager manager) {
        return manager.pending;
    }

    static boolean appendRecord(CacheManager manager, String data) {
        return manager.appendToLastSave(data);
    }

    /**
     * Besides creating the directory, this starts the periodic scheduler. From then on every
     * scheduler tick calls back into getInstance.
     */
    private void initDirectories() {
        cacheDir = UploadConfig.cacheDir + "/Testin";
        lastSaveFile = cacheDir + "/Lastsave";
        File baseDir = new File(cacheDir);
        if (!baseDir.exists()) {
            baseDir.mkdir();
        }
        UploadScheduler.getInstance().start();
    }
    
    /**
     * Each call writes a new file named by the current millisecond, and these files are later sent
     * as they are, without being wrapped again. Because the writer opens in append mode, two calls
     * within the same millisecond add to the same file.
     */
    public synchronized boolean saveToTcache(String data) {
		boolean success = true;
		String file = cacheDir + "/Tcache_" + System.currentTimeMillis();
		FileWriter out = null;
		try {
			out = new FileWriter(file, true);
			out.write(data);
			out.close();
		} catch (IOException e) {
			ErrorLogger.log(e);
			success = false;
		}
		return success;
	}

    /**
     * Tcache_ files are sent as read. Any other file, that is Lastsave, is treated as comma-joined
     * APM records: it is wrapped in an ApmReport with activity "subapm" and sent only if parsing
     * succeeds. The file is deleted after send returns, and a Lastsave file that fails to parse is
     * kept. Empty files are skipped.
     */
    private synchronized void uploadCacheFile(String f) {
        String data = SystemUtils.readFile(f);
        if (data != null && data.length() > 0) {
        	if(f.contains("Tcache_")){
        		HttpSender httpSender = new HttpSender();
                httpSender.send(UploadConfig.apmPath, data, true);
                File file2Delete = new File(f);
                file2Delete.delete();
            }else{
            	ApmReport apmReport = new ApmReport("subapm",System.currentTimeMillis());
            	if (apmReport.parseApmData(data)) {
            		HttpSender httpSender = new HttpSender();
            		httpSender.send(UploadConfig.apmPath, apmReport.toJson(), true);
            		File file2Delete = new File(f);
            		file2Delete.delete();
            	}
            }
            
        }
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(1);
        }
        return executor;
    }
    public synchronized void uploadFile(String filePath){
        // Requires a loaded config. An upload happens only when background reporting is allowed or
        // the app is in the foreground, and only over Wi-Fi when the config demands it. A null
        // path makes the task scan the whole cache directory.
        if ((AgentState.config.isReportOnBack() || AgentState.foreground) && (SystemUtils.isWifiConnected() || !AgentState.config.isReportOnlyWifi())) {
			UploadThreadFactory uploadThreadFactory = new UploadThreadFactory();
			Thread cacheScanThread = uploadThreadFactory
					.newThread(new CacheScanTask(this, filePath));
			if (getExecutor() != null) {
			    getExecutor().execute(cacheScanThread);
			}
        }
    }
    
	/**
	 * Uses the same one-thread executor as uploads, so a flush and a scan never run at the same
	 * time.
	 */
	public synchronized void flushPending() {
	    UploadThreadFactory uploadThreadFactory = new UploadThreadFactory();
	    Thread pendingFlushThread = uploadThreadFactory
	            .newThread(new PendingFlushTask(this));
		if (getExecutor() != null) {
		    getExecutor().execute(pendingFlushThread);
		}

	}

	/**
	 * The size check comes after the write, so the file can exceed maxFileSize by up to one batch
	 * before an upload is queued. Returns false on a write failure.
	 */
	private synchronized boolean appendToLastSave(String data) {
		boolean success = true;
        File lastSaveFd = getLastSaveFile();
		FileWriter out = null;
		try {
			out = new FileWriter(lastSaveFile, true);
			out.write(data);
			out.close();
		} catch (IOException e) {
			ErrorLogger.log(e);
			return false;
		}

		if (lastSaveFd.length() >= CacheConfig.maxFileSize) {
			uploadFile(lastSaveFd.getAbsolutePath());
		}
		return success;
	}
	
	
	/**
	 * Creates the Lastsave file if it is missing, and returns null if creation fails.
	 */
	public synchronized File getLastSaveFile() {
        File lastSaveFd = new File(lastSaveFile);
        if (!lastSaveFd.exists()) {
            try {
                lastSaveFd.createNewFile();
            } catch (IOException e) {
                ErrorLogger.log(e);
                lastSaveFd = null;
            }
        }
        return lastSaveFd;
    }
}

/*
 * Shared upload settings: status flags, the cache directory root, the APM upload path, and the
 * collector host list used to build a HostSelector.
 */
package com.testin.agent.upload;

import com.testin.agent.upload.HostSelector;
import com.testin.agent.util.UrlUtils;

public class UploadConfig {

    public static boolean uploading = false;
    /**
     * CacheManager appends "/Testin" to this when it is first created, so it must be set before
     * that happens.
     */
    public static String cacheDir = null;

    private static boolean startUpload = false;

   
    public static final String apmPath = (UrlUtils.buildUrl("/cpi/apm.php"));	//Upload address of APM data
    private static final String[] hosts = { "apm1-collector.example", "apm-collector.example", };
    public static final HostSelector hostSelector = new HostSelector(hosts);

}

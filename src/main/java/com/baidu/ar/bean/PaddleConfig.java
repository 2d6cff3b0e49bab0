/*
 * Mutable configuration record whose values are set one by one or overlaid from another instance
 * through mergeFrom. Unset strings are null, unset pixel ratio and density are NaN, and the
 * integer counts default to 0. mergeFrom treats null or empty strings and NaN floats as absent and
 * copies only the rest, mutating and returning this object.
 */
package com.baidu.ar.bean;

import android.text.TextUtils;

import com.baidu.ar.bean.EngineConfig.EngineType;

public class PaddleConfig {

    private String configName;

    private EngineType engineType;

    private String title;

    private String description;

    private String packageName;

    private String versionName;

    private int versionCode;

    private String signature;

    private String appKey;

    private int minVersion;

    private String downloadUrl;

    private String iconUrl;

    private String sdkVersion;

    /**
     * NaN rather than 0 marks an unset ratio, so mergeFrom can tell it apart from any real value;
     * density uses the same sentinel.
     */
    private float pixelRatio = Float.NaN;

    private float density = Float.NaN;

    private String checkUrl;

    /**
     * Retry count and timeout start at 0 and are never read by mergeFrom, so merging cannot change
     * them.
     */
    private int retryCount = 0;

    private int timeout = 0;

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public EngineType getEngineType() {
        return engineType;
    }

    public void setEngineType(EngineType engineType) {
        this.engineType = engineType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setMinVersion(int minVersion) {
        this.minVersion = minVersion;
    }

    public int getMinVersion() {
        return minVersion;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public float getPixelRatio() {
        return pixelRatio;
    }

    public void setPixelRatio(float pixelRatio) {
        this.pixelRatio = pixelRatio;
    }

    public float getDensity() {
        return density;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public String getCheckUrl() {
        return checkUrl;
    }

    public void setCheckUrl(String checkUrl) {
        this.checkUrl = checkUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * 用传入配置中已设置的值覆盖当前配置
     */
    public PaddleConfig mergeFrom(PaddleConfig staticConfig) {

        // staticConfig must not be null, since its getters are called directly. Strings go through
        // TextUtils.isEmpty, so both null and an empty string leave the current value in place;
        // for example, an empty config name in staticConfig keeps this object's existing name.
        if (!TextUtils.isEmpty(staticConfig.getConfigName())) {
            setConfigName(staticConfig.getConfigName());
        }

        if (!TextUtils.isEmpty(staticConfig.getPackageName())) {
            setPackageName(staticConfig.getPackageName());
        }
        if (!TextUtils.isEmpty(staticConfig.getVersionName())) {
            setVersionName(staticConfig.getVersionName());
        }
        if (!TextUtils.isEmpty(staticConfig.getSignature())) {
            setSignature(staticConfig.getSignature());
        }
        if (!TextUtils.isEmpty(staticConfig.getAppKey())) {
            setAppKey(staticConfig.getAppKey());
        }
        if (!TextUtils.isEmpty(staticConfig.getDescription())) {
            setDescription(staticConfig.getDescription());
        }

        // Float.compare is needed because NaN == NaN is false, while Float.compare returns 0 for
        // two NaN values; so a NaN pixel ratio is skipped and any other value, including 0 or a
        // negative one, is copied. With a staticConfig ratio of NaN and a density of 2.0, only
        // density changes.
        if (Float.compare(staticConfig.getPixelRatio(), Float.NaN) != 0) {
            setPixelRatio(staticConfig.getPixelRatio());
        }
        if (Float.compare(staticConfig.getDensity(), Float.NaN) != 0) {
            setDensity(staticConfig.getDensity());
        }

        // Engine type, title, version code, minimum version, the URLs, SDK version, retry count
        // and timeout are not touched by the merge; returning this allows chaining on the same
        // mutated instance.
        return this;
    }
}

/*
 * Mutable holder for one channel's descriptive values, filled through setters and read back
 * through getters; it validates nothing and keeps the given FeatureResult reference as passed.
 */
package com.baidu.ar.bean;

import com.baidu.ar.arplay.core.FeatureResult;

public class ChannelInfo {
    /**
     * Defaults to 0 until setPageIndex is called, and no range is enforced.
     */
    private int pageIndex;

    private String channelName;

    private String mimeType;

    private String codec;

    private String format;

    private int channelCount;

    private int sampleRate;

    private int bitrate;

    /**
     * The only field whose type comes from outside this package; setArEngine stores the object as
     * passed and getArEngine returns that same object, so callers share its state.
     */
    private FeatureResult arEngine;

    public String getChannelName() {
        return channelName;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setArEngine(FeatureResult arEngine) {
        this.arEngine = arEngine;
    }

    public FeatureResult getArEngine() {
        return arEngine;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }
}

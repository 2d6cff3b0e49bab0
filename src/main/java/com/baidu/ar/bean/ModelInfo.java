/*
 * Serializable holder for a model's name, file path, checksum, URL and MD5 string, each read and
 * written through plain accessors with no checks.
 */
package com.baidu.ar.bean;

import java.io.Serializable;

public class ModelInfo implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay compatible as long as the value is unchanged;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 793013907308438500L;

    private String modelName;

    private String filePath;

    private String checksum;

    private String url;

    private String md5;

    private int version;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}

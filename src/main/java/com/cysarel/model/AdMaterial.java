/*
 * Gson model of one ad material: its content, four urls, an MD5 and a duration, each named by its
 * JSON key. The getters return fields as parsed, so an absent key comes back null, duration
 * included since it is a boxed Double. Content alone has a setter and can be replaced after
 * parsing.
 */
package com.cysarel.model;

import com.google.gson.annotations.SerializedName;

class AdMaterial {
    @SerializedName("content")
    String content;
    @SerializedName("file_url")
    String fileUrl;
    @SerializedName("alt_url")
    String altUrl;
    @SerializedName("url")
    String url;
    @SerializedName("thumb_url")
    String thumbUrl;
    @SerializedName("md5")
    String md5;
    @SerializedName("duration")
    Double duration;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getAltUrl() {
        return altUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getMd5() {
        return md5;
    }

    public Double getDuration() {
        return duration;
    }
}

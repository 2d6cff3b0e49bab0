/*
 * Describes one ad creative mapped from JSON by Gson, where `type` says whether the `html` or the
 * `material` part applies. Each accessor reaches into the nested html, material or tracker object.
 * A missing nested object gives "" for strings or a fresh empty list for trackers, so callers need
 * no null checks there. `getDuration` looks at html before material. `replaceInNativeLandingCode`
 * rewrites the stored landing code in place, so later calls to `getNativeLandingCode` see the
 * replaced text.
 */
package com.cysarel.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

class AdCreative {

    @SerializedName(value = "type")
    String type;

    @SerializedName(value = "html")
    AdHtml html;

    @SerializedName(value = "material")
    AdMaterial material;

    @SerializedName(value = "tracker")
    AdTracker tracker;

    @SerializedName(value = "native_landing_code")
    String nativeLandingCode;


    /**
     * `TextUtils.equals` accepts null, so a creative with no type makes both `isMaterial` and
     * `isHtml` false rather than throwing.
     */
    public boolean isMaterial() {
        return TextUtils.equals(type, "material");
    }

    public boolean isHtml() {
        return TextUtils.equals(type, "html");
    }

    //获取Html
    public String getHtmlContent(){
        return html == null? "": html.getHtml();
    }

    //获取原生落地页代码
    public String getNativeLandingCode(){
        // Unlike the other string getters, this returns the field as stored, so it can be null
        // instead of "".
        return nativeLandingCode;
    }

    //获取Material的内容
    public String getMaterialContent(){
        return material == null? "": material.getContent();
    }

    //替换Material的内容
    public void setMaterialContent(String materialContent){
        // With no material object the new content is dropped; nothing is created to hold it.
        if(material != null){
            material.setContent(materialContent);
        }
    }

    //获取Material的文件地址
    public String getMaterialFileUrl(){
        return material == null ? "": material.getFileUrl();
    }

    //获取Material的备用文件地址
    public String getMaterialAltUrl(){
        return material == null ? "": material.getAltUrl();
    }

    //获取Material的地址
    public String getMaterialUrl(){
        return material == null ? "": material.getUrl();
    }

    //获取Material的缩略图地址
    public String getMaterialThumbUrl(){
        return material == null ? "": material.getThumbUrl();
    }

    //获取Material的MD5
    public String getMaterialMd5() {
        return material == null? "": material.getMd5();
    }

    //获取视频时长
    public Double getDuration(){
        // Html wins over material. If html has 12.5 and material has 30, the result is 12.5. If
        // html exists but its duration is null, material's value is used. With neither, the result
        // is -1.
        Double duration = -1D;
        if(html != null && html.getDuration() != null){
            duration = html.getDuration();
        }else if(material != null && material.getDuration() != null){
            duration = material.getDuration();
        }
        return duration;
    }

    //视频开始播放
    public List<String> getStartTrackers(){
        // A creative without a tracker gets a new empty list on each call, so adding to it never
        // changes the creative.
        return tracker == null? new ArrayList<>() : tracker.getStartTrackers();
    }

    //视频播放
    public List<String> getPlayTrackers(){
        return tracker == null? new ArrayList<>() : tracker.getPlayTrackers();
    }

    //视频点击
    public List<String> getClickTrackers(){
        return tracker == null? new ArrayList<>() : tracker.getClickTrackers();
    }

    //替换原生落地页代码中的内容
    public void replaceInNativeLandingCode(String key, String value){
        // An empty landing code or empty value leaves the code unchanged, so a key is never
        // replaced by "". Otherwise every literal occurrence of key is replaced, e.g. each "{id}"
        // becomes "42".
        if(TextUtils.isEmpty(nativeLandingCode)) return;
        if(TextUtils.isEmpty(value)) return;
        nativeLandingCode = nativeLandingCode.replace(key, value);
    };
}

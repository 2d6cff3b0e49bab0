/*
 * Holds the descriptive string attributes of one downloadable feature resource (name, checksum,
 * location, version, metadata) and lets it cross process or component boundaries as an Android
 * Parcelable. Writing and reading are symmetric: writeToParcel emits all fifteen fields in a fixed
 * order and CREATOR rebuilds an instance by reading them back in that same order through the
 * public setters. The package-level assign helpers offer a second way to set each field.
 */
package com.baidu.ar.recg.fea;

import android.os.Parcel;
import android.os.Parcelable;

public class FeatureResource implements Parcelable {
    /**
     * Rebuilds an instance from a parcel produced by writeToParcel; the parcel carries no field
     * names, so each value is matched to its field only by position.
     */
    public static final Creator<FeatureResource> CREATOR = new Creator<FeatureResource>() {
        @Override
        public FeatureResource createFromParcel(Parcel in) {
            // Starts from the implicit no-argument constructor, so every field stays null until
            // its setter runs below.
            FeatureResource resource = new FeatureResource();
            // The read order here must mirror the write order in writeToParcel exactly; swapping
            // two lines would silently put, for example, the md5 into the url field rather than
            // failing.
            resource.setName((String) in.readValue(String.class.getClassLoader()));
            resource.setMd5((String) in.readValue(String.class.getClassLoader()));
            resource.setUrl((String) in.readValue(String.class.getClassLoader()));
            resource.setPath((String) in.readValue(String.class.getClassLoader()));
            resource.setVersion((String) in.readValue(String.class.getClassLoader()));
            resource.setSize((String) in.readValue(String.class.getClassLoader()));
            resource.setSignature((String) in.readValue(String.class.getClassLoader()));
            resource.setExtra((String) in.readValue(String.class.getClassLoader()));
            resource.setModelType((String) in.readValue(String.class.getClassLoader()));
            resource.setLanguage((String) in.readValue(String.class.getClassLoader()));
            resource.setPlatform((String) in.readValue(String.class.getClassLoader()));
            resource.setDescription((String) in.readValue(String.class.getClassLoader()));
            resource.setTag((String) in.readValue(String.class.getClassLoader()));
            resource.setCategory((String) in.readValue(String.class.getClassLoader()));
            resource.setLocale((String) in.readValue(String.class.getClassLoader()));
            return resource;
        }

        @Override
        public FeatureResource[] newArray(int size) {
            return new FeatureResource[size];
        }
    };

    private String name;

    private String md5;

    private String url;

    private String path;

    private String version;

    /**
     * Kept as a string like the other fields, so no numeric parsing or range check happens here.
     */
    private String size;

    private String signature;

    private String extra;

    private String modelType;

    private String language;

    private String platform;

    private String description;

    private String tag;

    private String category;

    private String locale;

    /**
     * Sets the field on the given instance and returns the same value, so the assignment can be
     * used inside a larger expression; a null argument clears the field.
     */
    static String assignName(FeatureResource instance, String assign) {
        instance.name = assign;
        return assign;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    static String assignMd5(FeatureResource instance, String assign) {
        instance.md5 = assign;
        return assign;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    static String assignUrl(FeatureResource instance, String assign) {
        instance.url = assign;
        return assign;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    static String assignPath(FeatureResource instance, String assign) {
        instance.path = assign;
        return assign;
    }

    public void setPath(String path) {
        this.path = path;
    }

    static String assignVersion(FeatureResource instance, String assign) {
        instance.version = assign;
        return assign;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    static String assignSize(FeatureResource instance, String assign) {
        instance.size = assign;
        return assign;
    }

    public void setSize(String size) {
        this.size = size;
    }

    static String assignSignature(FeatureResource instance, String assign) {
        instance.signature = assign;
        return assign;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    static String assignExtra(FeatureResource instance, String assign) {
        instance.extra = assign;
        return assign;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    static String assignModelType(FeatureResource instance, String assign) {
        instance.modelType = assign;
        return assign;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    static String assignLanguage(FeatureResource instance, String assign) {
        instance.language = assign;
        return assign;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    static String assignPlatform(FeatureResource instance, String assign) {
        instance.platform = assign;
        return assign;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    static String assignDescription(FeatureResource instance, String assign) {
        instance.description = assign;
        return assign;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    static String assignTag(FeatureResource instance, String assign) {
        instance.tag = assign;
        return assign;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    static String assignCategory(FeatureResource instance, String assign) {
        instance.category = assign;
        return assign;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    static String assignLocale(FeatureResource instance, String assign) {
        instance.locale = assign;
        return assign;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Returns zero because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        dest.writeValue(name);
        dest.writeValue(md5);
        dest.writeValue(url);
        dest.writeValue(path);
        dest.writeValue(version);
        dest.writeValue(size);
        dest.writeValue(signature);
        dest.writeValue(extra);
        dest.writeValue(modelType);
        dest.writeValue(language);
        dest.writeValue(platform);
        dest.writeValue(description);
        dest.writeValue(tag);
        dest.writeValue(category);
        dest.writeValue(locale);
    }
}

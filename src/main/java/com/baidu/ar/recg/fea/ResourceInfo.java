/*
 * Plain mutable holder pairing a resource's path, md5 and name; it has no validation, so every
 * field may be null.
 */
package com.baidu.ar.recg.fea;

public class ResourceInfo {
    private String path;
    private String md5;
    private String name;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

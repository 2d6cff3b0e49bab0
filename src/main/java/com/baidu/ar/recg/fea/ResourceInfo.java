package com.baidu.ar.recg.fea;

/**
 * Plain holder for a name, an MD5 and a path. No value is checked.
 */
public class ResourceInfo {
    private String name;
    private String md5;
    private String path;

    public String getPath() {
        return name;
    }

    public void setPath(String path) {
        this.name = path;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getName() {
        return path;
    }

    public void setName(String name) {
        this.path = name;
    }
}

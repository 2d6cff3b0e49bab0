/*
 * Mutable settings bag holding a path, a type, a size, a node name, two thresholds and R, G and B
 * mean and scale values, written only through setters and read back only as text through toString.
 */
package com.baidu.ar.bean;

public class Paddle {
    private String path;
    private String type;
    /**
     * Width and height start at 0 until set.
     */
    private int width = 0;
    private int height = 0;
    private String nodeName;

    /**
     * Thresholds default to -1 and nothing checks that value, so a -1 in the toString output means
     * the setter was never called or was given -1.
     */
    private float fgThres = -1;
    private float bgThres = -1;

    /**
     * The six R, G and B mean and scale fields likewise start at -1.
     */
    private float mRmean = -1;
    private float mGmean = -1;
    private float mBmean = -1;
    private float mRscale = -1;
    private float mGscale = -1;
    private float mBscale = -1;

    public Paddle() {

    }

    public void setMBscale(float mBscale) {
        this.mBscale = mBscale;
    }

    public void setFgThres(float fgThres) {
        this.fgThres = fgThres;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMBmean(float mBmean) {
        this.mBmean = mBmean;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBgThres(float bgThres) {
        this.bgThres = bgThres;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setMRmean(float mRmean) {
        this.mRmean = mRmean;
    }

    public void setMRscale(float mRscale) {
        this.mRscale = mRscale;
    }

    public void setMGscale(float mGscale) {
        this.mGscale = mGscale;
    }

    @Override
    public String toString() {
        // Every field is rendered, with numbers quoted like the strings and unset strings printed
        // as null.
        return "Paddle{" + "path='" + path + '\'' + " type='" + type + '\'' + " width='" + width + '\''
                + " height='" + height + '\'' + " fgThres='" + fgThres + '\'' + " bgThres='" + bgThres + '\''
                + " nodeName='" + nodeName + '\'' + " mRmean='" + mRmean + '\'' + " mGmean='" + mGmean + '\''
                + " mBmean='" + mBmean + '\'' + " mRscale='" + mRscale + '\'' + " mGscale='" + mGscale + '\''
                + " mBscale='" + mBscale + '\'' + '}';
    }

    public void setMGmean(float mGmean) {
        this.mGmean = mGmean;
    }
}

/*
 * Mutable bean describing a playable item by its name and locations, its duration, looping, speed
 * and type, each exposed through a plain getter and setter without checks.
 */
package com.baidu.ar.arplay.device.model;

public class PlayItem {
    private String name;
    private String url;
    private String path;
    private long duration;
    private boolean loop;
    /**
     * Defaults to 0f, not 1, until setSpeed is called.
     */
    private float speed;
    private int type;
    
    public String getName() {
        return name;
    }
    public void setSpeed(float speed) {
        this.speed = speed;
    }
    public void setType(int type) {
        this.type = type;
    }
    public void setDuration(long duration) {
        this.duration = duration;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setLoop(boolean loop) {
        this.loop = loop;
    }
    public String getUrl() {
        return url;
    }
    public int getType() {
        return type;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public boolean isLoop() {
        return loop;
    }
    public long getDuration() {
        return duration;
    }
}

/*
 * Public-field record of one player's state: counters start at zero, lastIndex at -1, and both
 * state strings at "unstarted".
 */
package com.baidu.ar.arplay.device.model;

public class PlayerStatus {
    public String filePath;
    public long startTime;
    public int retryCount = 0;
    public int lastIndex = -1;
    public String playState = "unstarted";
    public String loadState = "unstarted";
    public int frameCount = 0;
    public float progress = 0f;
    public String mediaUrl;
    public String errorMessage;
}

/*
 * Mutable bean for an item's descriptive strings, its priority and level numbers, an enabled flag
 * and a timestamp, each read and written through a plain getter and setter with no checks. Unset
 * fields stay null, 0 or false.
 */
package com.baidu.ar.arplay.device.model;

public class ItemConfig {
    private String label;
    private String target;
    private String source;
    private int priority;
    private int level;
    /**
     * Defaults to false, so a new config stays disabled until setEnabled(true) is called.
     */
    private boolean enabled;
    private long timestamp;
    
    public String getLabel() {
        return label;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public int getPriority() {
        return priority;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }
    public void setTarget(String target) {
        this.target = target;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public String getTarget() {
        return target;
    }
    public int getLevel() {
        return level;
    }
    
}

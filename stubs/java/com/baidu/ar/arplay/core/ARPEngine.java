/* Stand-in for the Baidu AR native play engine (not here): keeps the screen mode and the orientation it is given. */
package com.baidu.ar.arplay.core;

public class ARPEngine {
    private static final ARPEngine instance = new ARPEngine();
    private volatile Orientation orientation = Orientation.UNKNOWN;

    public enum Orientation {
        UNKNOWN, ROTATE_0, ROTATE_90, ROTATE_MINUS_90, ROTATE_180
    }

    public static ARPEngine getInstance() {
        return instance;
    }

    /** 0 portrait, 1 landscape; the stand-in engine runs in portrait. */
    public int getScreenMode() {
        return 0;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
    }
}

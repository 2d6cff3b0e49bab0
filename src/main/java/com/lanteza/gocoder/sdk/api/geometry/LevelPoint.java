/*
 * Two public int fields with no constructor, so both start at 0.
 */
package com.lanteza.gocoder.sdk.api.geometry;

/**
 * A level reading: when it was taken and the highest level seen.
 */
public class LevelPoint {

    public int timestamp;
    public int maxLevel;
}

/*
 * Three banner size choices; the enum itself carries no dimensions.
 */
package com.cysarel.model;

/**
 * Banner sizes: BANNER is 320x50, LEADERBOARD 728x90, SMART the full screen width.
 */
public enum AdSize {
    BANNER, LEADERBOARD, SMART
}

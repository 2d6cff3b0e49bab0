/*
 * Two answers, YES or NO; SdkSettings starts with NO.
 */
package com.cysarel.model;

/**
 * The user's consent answer sent with each ad request.
 */
public enum AdViewHolder {
    YES, NO
}

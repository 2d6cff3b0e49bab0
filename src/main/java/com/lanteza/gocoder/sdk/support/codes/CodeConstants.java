/*
 * Holds the numeric status, type, state, flag, codec, mode, size and limit codes used by the SDK
 * support code. Some names share a value, so code that compares against them cannot tell those
 * names apart.
 */
package com.lanteza.gocoder.sdk.support.codes;

/**
 * Every field is a static final primitive set by a constant expression, so javac copies the value
 * into each class that reads it. Changing a number means recompiling those callers too.
 */
public class CodeConstants {

    public static final int NONE_VALUE = 0;
    public static final int ERROR_CODE_129 = 129;
    public static final int ERROR_CODE_135 = 135;
    public static final int STATUS_OK = 1;
    public static final int STATUS_PENDING = 3;
    public static final int STATUS_ERROR = 2;
    public static final int NOT_FOUND = -1;
    /**
     * 128 is 0x80, the top bit of a byte; a Java byte with this bit set reads as negative, for
     * example (byte) 0x80 is -128.
     */
    public static final int SIGN_BIT = 128;
    public static final byte ZERO_BYTE = 0;
    /**
     * Shares the value 20 with TYPE_KEEPALIVE, so a check against either name matches both.
     */
    public static final byte TYPE_SIGNAL = 20;
    public static final byte TYPE_EVENT = 19;
    public static final byte TYPE_AUDIO = 9;
    public static final byte TYPE_CONTROL = 17;
    public static final byte TYPE_KEEPALIVE = 20;
    public static final int TYPE_METADATA = 17;
    public static final byte TYPE_DATA = 19;
    public static final byte TYPE_CUSTOM = 22;
    /**
     * Has the same value, 18, as STATE_ACTIVE, so an equality test cannot tell these two states
     * apart.
     */
    public static final byte STATE_PAUSED = 18;
    public static final byte STATE_ACTIVE = 18;
    public static final byte STATE_IDLE = 3;
    public static final byte BYTE_FIVE = 5;
    public static final int FORMAT_FOUR = 4;
    public static final int CHANNEL_COUNT_SIX = 6;
    public static final byte CHANNEL_COUNT_FOUR = 4;
    public static final byte FLAG_SYNC = 6;
    public static final byte FLAG_WRITE = 8;
    public static final int FLAG_READ = 4;
    public static final int FLAG_EXECUTE = 4;
    public static final byte CODEC_H264 = 16;
    public static final byte CODEC_OPUS = 15;
    public static final int PAYLOAD_TYPE_A = 9;
    public static final int CODEC_AAC = 15;
    public static final int MODE_STREAM = 2;
    public static final int MODE_PLAYBACK = 3;
    public static final int MODE_RECORD = 2;
    public static final byte MODE_LIVE = 1;
    public static final int ROLE_HOST = 1;
    public static final int TIMEOUT_LONG = 12;
    public static final int TIMEOUT_SHORT = 10;
    public static final int TIMEOUT_MEDIUM = 11;
    public static final int BUFFER_SIZE_LARGE = 11;
    public static final int BUFFER_SIZE_SMALL = 9;
    public static final int BUFFER_SIZE_XL = 8;
    public static final int BUFFER_SIZE_MEDIUM = 8;
    public static final int RETRY_LIMIT_SMALL = 5;
    public static final int BITRATE_LIMIT = 15;
    public static final int RETRY_LIMIT_LARGE = 6;
    public static final int PRIORITY_HIGH = 3;
    public static final int PRIORITY_MEDIUM = 6;
    public static final int PRIORITY_URGENT = 7;
    public static final int LEVEL_SIXTEEN = 16;
    public static final int LEVEL_NINE = 9;
    public static final int LEVEL_SEVEN = 7;
    public static final int LEVEL_TEN = 10;
    public static final int LEVEL_FIVE = 5;
    public static final int MAX_RETRY_COUNT = 27;
    /**
     * Equals NOT_FOUND (-1), so the two results are indistinguishable once stored as an int.
     */
    public static final int INVALID_ID = -1;
    /**
     * 127 is Byte.MAX_VALUE; adding one in byte arithmetic wraps to -128.
     */
    public static final byte MAX_BYTE_VALUE = 127;
}

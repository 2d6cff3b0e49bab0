/*
 * Holds only compile-time int and String constants grouped as state codes, result codes, tracking
 * message IDs and status message texts, and declares no methods or mutable state. Because they are
 * static final primitives and string literals, the compiler inlines them into each class that
 * reads them, so a changed value takes effect there only after that class is recompiled. Each int
 * constant's value equals the digits in its name, for example STATE_CODE_2104 is 2104.
 */
package com.baidu.ar.status;

/**
 * 状态码、消息ID定义说明类
 */
public class StatusCodes {

    // 状态码
    public static final int STATE_CODE_100 = 100;
    /**
     * All constants share one class namespace, so names must stay unique across groups, and any
     * switch that uses two of them as case labels needs their values to differ, since duplicate
     * case labels fail to compile.
     */
    public static final int STATE_CODE_101 = 101;
    public static final int STATE_CODE_102 = 102;
    public static final int STATE_CODE_103 = 103;
    public static final int STATE_CODE_110 = 110;
    public static final int STATE_CODE_111 = 111;
    public static final int STATE_CODE_2000 = 2000;
    public static final int STATE_CODE_2001 = 2001;
    public static final int STATE_CODE_2101 = 2101;
    public static final int STATE_CODE_2104 = 2104;
    public static final int STATE_CODE_2105 = 2105;
    public static final int STATE_CODE_2106 = 2106;
    public static final int STATE_CODE_2200 = 2200;
    public static final int STATE_CODE_2201 = 2201;
    public static final int STATE_CODE_2299 = 2299;
    public static final int STATE_CODE_2300 = 2300;
    public static final int STATE_CODE_2301 = 2301;
    /**
     * STATE_CODE_23031 sits among the 230x codes but its value is the five-digit 23031, distinct
     * from STATE_CODE_2303; declaration order in this class has no effect on any value.
     */
    public static final int STATE_CODE_23031 = 23031;
    public static final int STATE_CODE_2302 = 2302;
    public static final int STATE_CODE_2303 = 2303;
    public static final int STATE_CODE_2304 = 2304;
    public static final int STATE_CODE_2305 = 2305;
    public static final int STATE_CODE_2400 = 2400;
    public static final int STATE_CODE_2401 = 2401;
    public static final int STATE_CODE_2411 = 2411;
    public static final int STATE_CODE_2501 = 2501;
    public static final int STATE_CODE_2502 = 2502;
    public static final int STATE_CODE_2503 = 2503;
    public static final int STATE_CODE_2504 = 2504;
    public static final int STATE_CODE_2505 = 2505;
    public static final int STATE_CODE_2506 = 2506;
    public static final int STATE_CODE_2507 = 2507;
    public static final int STATE_CODE_2508 = 2508;
    public static final int STATE_CODE_2509 = 2509;
    public static final int STATE_CODE_2510 = 2510;
    public static final int STATE_CODE_2511 = 2511;
    public static final int STATE_CODE_2512 = 2512;
    public static final int STATE_CODE_2513 = 2513;
    public static final int STATE_CODE_2520 = 2520;
    public static final int STATE_CODE_2600 = 2600;
    public static final int STATE_CODE_4202 = 4202;
    public static final int STATE_CODE_4203 = 4203;
    public static final int STATE_CODE_30001 = 30001;
    public static final int STATE_CODE_30002 = 30002;
    public static final int STATE_CODE_40001 = 40001;
    public static final int STATE_CODE_40002 = 40002;
    
    /**
     * These two state codes are declared apart from the main list yet belong to the same group,
     * and neither collides with a result or tracking code value.
     */
    public static final int STATE_CODE_1001 = 1001;
    public static final int STATE_CODE_1111 = 1111;
    
    // 结果码
    public static final int RESULT_CODE_9000 = 9000;
    /**
     * Result codes run from 9000 to 9013 with no gaps, so a check such as code >= 9000 && code <=
     * 9013 matches exactly these fourteen values and no state or tracking code.
     */
    public static final int RESULT_CODE_9001 = 9001;
    public static final int RESULT_CODE_9002 = 9002;
    public static final int RESULT_CODE_9003 = 9003;
    public static final int RESULT_CODE_9004 = 9004;
    public static final int RESULT_CODE_9005 = 9005;
    public static final int RESULT_CODE_9006 = 9006;
    public static final int RESULT_CODE_9007 = 9007;
    public static final int RESULT_CODE_9008 = 9008;
    public static final int RESULT_CODE_9009 = 9009;
    public static final int RESULT_CODE_9010 = 9010;
    public static final int RESULT_CODE_9011 = 9011;
    public static final int RESULT_CODE_9012 = 9012;
    public static final int RESULT_CODE_9013 = 9013;


    // 跟踪消息ID
    public static final int TRACK_CODE_1201 = 1201;
    /**
     * Tracking IDs are declared out of numeric order (for example 1802 after 1818), which affects
     * only reading; every value lies between 1201 and 1880, a range no state or result code falls
     * in.
     */
    public static final int TRACK_CODE_1202 = 1202;
    public static final int TRACK_CODE_1401 = 1401;
    public static final int TRACK_CODE_1402 = 1402;
    public static final int TRACK_CODE_1403 = 1403;
    public static final int TRACK_CODE_1805 = 1805;
    public static final int TRACK_CODE_1806 = 1806;
    public static final int TRACK_CODE_1807 = 1807;
    public static final int TRACK_CODE_1809 = 1809;
    public static final int TRACK_CODE_1812 = 1812;
    public static final int TRACK_CODE_1818 = 1818;

    public static final int TRACK_CODE_1802 = 1802;

    public static final int TRACK_CODE_1815 = 1815;
    public static final int TRACK_CODE_1803 = 1803;
    public static final int TRACK_CODE_1804 = 1804;
    public static final int TRACK_CODE_1801 = 1801;
    public static final int TRACK_CODE_1816 = 1816;

    public static final int TRACK_CODE_1810 = 1810;
    public static final int TRACK_CODE_1811 = 1811;

    public static final int TRACK_CODE_1813 = 1813;
    public static final int TRACK_CODE_1814 = 1814;
    public static final int TRACK_CODE_1817 = 1817;

    public static final int TRACK_CODE_1808 = 1808;
    public static final int TRACK_CODE_1880 = 1880;

    // 状态消息
    public static final String RECG_INITED_MSG = " recg inited!";
    /**
     * RECG_INITED_MSG_SECONDARY holds the same text as RECG_INITED_MSG, so equals cannot tell them
     * apart, and as identical literals they are the same interned String, so even == returns true
     * between them.
     */
    public static final String RECG_INITED_MSG_SECONDARY = " recg inited!";// 识别初始化成功消息
    public static final String MODEL_LOADED_MSG = "model loaded!";
    /**
     * Many messages start with a space that is part of the value, so an exact comparison against
     * one of them must include it, while MODEL_LOADED_MSG and the error texts below have none.
     */
    public static final String TRACK_LOST_MSG = " track lost!";
    public static final String TRACK_FOUND_MSG = " track found!";
    public static final String TRACK_DISTANCE_TOO_FAR_MSG = " track distance too far!";
    public static final String TRACK_DISTANCE_TOO_NEAR_MSG = " track distance too NEAR!";
    public static final String TRACK_DISTANCE_NORMAL_MSG = " track distance normal!";
    /**
     * TRACK_MODEL_DISAPPEAR_MSG_ALT and TRACK_MODEL_DISAPPEAR_MSG carry identical text, so a
     * message matched by value could stand for either constant.
     */
    public static final String TRACK_MODEL_DISAPPEAR_MSG_ALT = " track model disapper!";
    public static final String SLAM_MODEL_DISAPPEAR_MSG = " slam model disapper!";
    public static final String TRACK_MODEL_DISAPPEAR_MSG = " track model disapper!";
    public static final String IMU_MODEL_DISAPPEAR_MSG = " imu model disapper!";
    public static final String TRACK_MSG_ID_LOST_MSG = " track msg id track lost";
    public static final String TRACK_MODEL_CAN_DISAPPEAR_MSG = " track model can disappearing";// 模型可以消失
    public static final String MODE_SHOWING_MSG = " mode showing";
    public static final String QUERY_RES_ERROR_MSG = "query res error!";// 查询的资源错误
    public static final String DOWNLOAD_RES_ERROR_MSG = "download res error!";// 下载资源错误
    public static final String NO_NETWORK_MSG = "no network!";// 无网络
    public static final String RECG_AR_NETWORK_ERROR_MSG = "recg ar network error!";// 识别AR网络异常
    public static final String LOCAL_RES_NOT_EXIST_MSG = "local res not exist!";// 本地资源不存在
    public static final String TAKE_PICTURE_SUCCESS_MSG = " take picture success!";
    public static final String RECORD_STOP_SUCCESS_MSG = " record stop success!";
    public static final String SO_FILE_DOWNLOAD_ERROR_MSG = "so file download error!";
    public static final String SO_LOAD_SUCCESS_MSG = "so load success!";
    public static final String SO_LOAD_FAILED_MSG = "so load failed!";
}

/*
 * Defines integer constants, each named after its own value, for code in this package to share;
 * the interface is package-private, so only classes in the same package can use them, by
 * implementing it or by naming it.
 */
package com.dorraro.codes;

/**
 * Numeric status and result codes.
 **/
interface StatusCodes {

    /**
     * Constant values are inlined into the classes that use them, so after changing one, recompile
     * those classes too.
     */
    public static final int CODE_904 = 904;
    public static final int CODE_200 = 200;
    public static final int CODE_905 = 905;
    public static final int CODE_MINUS_108 = -108;
    public static final int CODE_MINUS_111 = -111;
    public static final int CODE_901 = 901;
    public static final int CODE_1 = 1;
    public static final int CODE_201 = 201;
    public static final int CODE_MINUS_107 = -107;
    /**
     * The fields ending in A, B and C all hold -1, so a value equal to one equals the others.
     */
    public static final int CODE_MINUS_1_A = -1;
    /**
     * The only long constant; int arithmetic with it is widened to long.
     */
    public static final long CODE_2000 = 2000;
    public static final int CODE_MINUS_900 = -900;
    public static final int CODE_MINUS_102 = -102;
    public static final int CODE_7 = 7;
    public static final int CODE_MINUS_1_B = -1;
    public static final int CODE_MINUS_116 = -116;
    public static final int CODE_902 = 902;
    public static final int CODE_903 = 903;
    public static final int CODE_MINUS_113 = -113;
    public static final int CODE_MINUS_109 = -109;
    public static final int CODE_MINUS_1_C = -1;
    public static final int CODE_600 = 600;
    public static final int CODE_MINUS_112 = -112;
    public static final int CODE_MINUS_110 = -110;
    public static final int CODE_601 = 601;
    public static final int CODE_MINUS_104 = -104;
    public static final int CODE_MINUS_106 = -106;
    public static final int CODE_MINUS_117 = -117;
    public static final int CODE_900 = 900;
    public static final int CODE_MINUS_101 = -101;
    public static final int CODE_MINUS_105 = -105;
}

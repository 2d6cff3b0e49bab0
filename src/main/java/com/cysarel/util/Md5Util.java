/*
 * Hex MD5 helpers. md5 hashes the UTF-8 bytes and turns each of the 16 digest bytes into two
 * lower-case hex digits, 32 characters in all. shortMd5 keeps characters 8 to 23 of that, 16
 * characters.
 */
package com.cysarel.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    /**
     * Lower-case hex MD5 of the UTF-8 text; null gives "".
     */
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff makes the byte unsigned before formatting, so byte -1 prints
                // as "ff" rather than a sign-extended value.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * The middle 16 hex characters of the MD5.
     */
    public static String shortMd5(String text) {
        return md5(text == null ? "" : text).substring(8, 24);
    }
}

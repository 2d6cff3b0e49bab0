/*
 * Decrypts XXTEA ciphertext into a UTF-8 string. decrypt calls decryptRaw, which encodes the key
 * as UTF-8. decryptBytes then zero-pads or truncates the key to 16 bytes, packs the key and data
 * into little-endian ints, and decodes them in place with decodeInts. intsToBytes finally unpacks
 * the result, taking the plain length from the last int. A failed encoding or a bad stored length
 * makes decrypt return null, and empty data yields an empty string.
 */
package com.cysarel.crypto;

import java.io.UnsupportedEncodingException;

/**
 * XXTEA decryption with a UTF-8 key that is padded or cut to 16 bytes.
 */
public final class XxteaCipher {

    private static int mix(final int sum, final int y, final int z, final int p, final int e, final int[] key) {
        return ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (key[p & 3 ^ e] ^ z));
    }

    public static String decrypt(byte[] encryptedData, String decryptionKey) {
        String s = null;
        try {
            byte[] ret = decryptRaw(encryptedData, decryptionKey);
            if (ret != null) {
                s = new String(ret, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
        }
        return s;
    }

    private static byte[] padKey(byte[] byteKey) {
        if (byteKey.length != 16) {
            byte[] pKey = new byte[16];
            if (byteKey.length < 16) {
                System.arraycopy(byteKey, 0, pKey, 0, byteKey.length);
            } else {
                System.arraycopy(byteKey, 0, pKey, 0, 16);
            }
            byteKey = pKey;
        }
        return byteKey;
    }

    private static byte[] decryptBytes(byte[] data, byte[] byteKey) {
        if (data.length == 0) {
            return data;
        } else {
            // Data is packed without an appended length, and a length that is not a multiple of 4
            // is zero-filled in its last int; the length is read back on unpacking.
            return intsToBytes(decodeInts(bytesToInts(data, false), bytesToInts(padKey(byteKey), false)), true);
        }
    }

    private static byte[] intsToBytes(int[] v, boolean withoutPadding) {
        int n = v.length << 2;

        if (withoutPadding) {
            // the last int holds the plain length
            int m = v[v.length - 1];
            n -= 4;
            // With 3 ints, n is 8, so the stored length must lie in 5..8.
            if ((m < n - 3) || (m > n)) {
                return null;
            }
            n = m;
        }

        byte[] bytes = new byte[n];
        for (int i = 0; i < n; ++i) {
            // Little-endian: byte 5 is v[1] shifted right by 8.
            bytes[i] = (byte) (v[i >>> 2] >>> ((i & 3) << 3));
        }
        return bytes;
    }

    private static int[] bytesToInts(byte[] bytes, boolean withoutPadding) {
        // Ceiling of length/4, so 5 bytes need 2 ints.
        int n = (bytes.length & 3) == 0 ? bytes.length >>> 2 : (bytes.length >>> 2) + 1;

        int[] v;
        if (withoutPadding) {
            v = new int[n + 1];
            v[n] = bytes.length;
        } else {
            v = new int[n];
        }

        for (int i = 0, m = bytes.length; i < m; ++i) {
            v[i >>> 2] |= (bytes[i] & 0x000000ff) << ((i & 3) << 3);
        }
        return v;
    }

    private static int[] decodeInts(final int[] v, final int[] k) {

        int n = v.length - 1;
        // Fewer than two ints are returned unchanged.
        if (n >= 1) {
            final int DELTA = 0x9e3779b9;
            // For 4 ints this gives 6 + 13 = 19 rounds.
            int q = 6 + 52 / (n + 1);
            int sum;

            int y = v[0];
            // sum starts at the final round value and steps back to zero, undoing each round in
            // reverse.
            for (sum = q * DELTA; sum != 0; sum -= DELTA) {
                int e = (sum >>> 2) & 3;
                int p;
                int z;
                for (p = n; p > 0; p--) {
                    z = v[p - 1];
                    y = v[p] - mix(sum, y, z, p, e, k);
                    v[p] = y;
                }
                z = v[n];
                // p is 0 here after the inner loop, selecting the key word for v[0].
                y = v[0] - mix(sum, y, z, p, e, k);
                v[0] = y;
            }

        }

        return v;
    }

    private static byte[] decryptRaw(byte[] bytes, String key) {
        byte[] ret = null;
        byte[] keyData;
        try {
            keyData = key.getBytes("UTF-8");
            ret = decryptBytes(bytes, keyData);
        } catch (UnsupportedEncodingException e) {
        }
        return ret;
    }
}

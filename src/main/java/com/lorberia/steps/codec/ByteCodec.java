/*
 * Static little-endian conversions between Java integers and bytes, either written into a fixed
 * array at an offset or appended to a growing ArrayList<Byte>. ByteReader and ByteWriter build on
 * these. No bounds are checked, so an offset too near the end throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorberia.steps.codec;

import java.util.ArrayList;

public class ByteCodec {

    public static int readInt(byte[] bytes, int start) {

        // Least significant byte first. Each byte is masked with 0XFF so its sign can't spread
        // into higher bits: bytes 0x01 0x02 0x00 0x00 give 0x0201, which is 513.
        return (bytes[start++] & 0XFF) |
                ((bytes[start++] & 0XFF) << 8) |
                ((bytes[start++] & 0XFF) << 16) |
                ((bytes[start++] & 0XFF) << 24);
    }

    public static short readShort(byte[] bytes, int start) {

        // The cast keeps the sign, so bytes 0xFF 0xFF read as -1. The start++ steps change only
        // the local copy, so callers must advance their own offset.
        return (short) (
                (bytes[start++] & 0XFF) |
                        ((bytes[start++] & 0XFF) << 8)
        );
    }

    public static void writeShort(byte[] bytes, int start, short val) {

        bytes[start++] = (byte) (val & 0XFF);
        bytes[start++] = (byte) ((val >>> 8) & 0XFF);
    }

    public static void writeShort(ArrayList<Byte> bytes, short val) {

        bytes.add((byte) (val & 0XFF));
        bytes.add((byte) ((val >>> 8) & 0XFF));
    }

    public static void writeInt(byte[] bytes, int start, int val) {

        bytes[start++] = (byte) (val & 0XFF);
        bytes[start++] = (byte) ((val >>> 8) & 0XFF);
        bytes[start++] = (byte) ((val >>> 16) & 0XFF);
        bytes[start++] = (byte) ((val >>> 24) & 0XFF);
    }

    public static void writeInt(ArrayList<Byte> bytes, int val) {

        bytes.add((byte) (val & 0XFF));
        bytes.add((byte) ((val >>> 8) & 0XFF));
        bytes.add((byte) ((val >>> 16) & 0XFF));
        bytes.add((byte) ((val >>> 24) & 0XFF));
    }

    public static byte readByte(byte[] bytes, int start) {

        return bytes[start];
    }

    public static void writeByte(byte[] bytes, int start, byte val) {

        bytes[start++] = val;
    }

    public static void writeByte(ArrayList<Byte> bytes, byte val) {

        bytes.add(val);
    }
}

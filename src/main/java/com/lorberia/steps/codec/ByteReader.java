/*
 * Sequential reader over a byte array that keeps a cursor and moves it past each value it decodes
 * through ByteCodec in little-endian order. Reads never check the remaining length, so reading
 * past the end throws.
 */
package com.lorberia.steps.codec;

import java.io.UnsupportedEncodingException;

public class ByteReader {

    private byte[] data;

    private int position = 0;


    public ByteReader(byte[] data, int start) {
        this.position = start;
        this.data = data;
    }

    public ByteReader(byte[] data) {
        this(data, 0);
    }


    /**
     * A negative offset moves the cursor backward. The fixed-size reads call this to advance after
     * decoding.
     */
    public void skip(int offset) {
        position += offset;
    }

    public byte readByte() {

        byte val = ByteCodec.readByte(data, position);

        position += 1;

        return val;
    }

    public short readShort() {

        short val = ByteCodec.readShort(data, position);

        skip(2);

        return val;
    }

    public int readInt() {

        int val = ByteCodec.readInt(data, position);

        skip(4);

        return val;
    }

    /**
     * Copies length bytes and decodes them as UTF-8. The cursor advances even when decoding fails,
     * and in that case null is returned.
     */
    public String readString(int length) {

        byte[] buf = new byte[length];

        System.arraycopy(data, position, buf, 0, length);

        skip(length);

        String val = null;
        try {
            val = new String(buf, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return val;
    }

    public byte[] readBytes(int length) {

        byte[] val = new byte[length];

        System.arraycopy(data, position, val, 0, length);

        skip(length);

        return val;
    }
}

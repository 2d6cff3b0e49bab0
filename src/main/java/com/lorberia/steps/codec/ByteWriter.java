/*
 * Collects values as a list of boxed bytes in little-endian order and flattens them with
 * toByteArray. Strings are written as a length prefix followed by their UTF-8 bytes, so a reader
 * reads the prefix first and then passes it to ByteReader.readString.
 */
package com.lorberia.steps.codec;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class ByteWriter {

    private ArrayList<Byte> buffer;

    public ByteWriter() {

        buffer = new ArrayList<>();
    }

    public void writeByte(byte val) {

        ByteCodec.writeByte(buffer, val);
    }

    public void writeShort(short val) {

        ByteCodec.writeShort(buffer, val);
    }

    public void writeInt(int val) {

        ByteCodec.writeInt(buffer, val);
    }

    public void writeBytes(byte[] val) {

        for (byte b : val) {

            buffer.add(b);
        }
    }

    public void writeString(String str) {

        try {
            // Null and empty strings both produce a single zero length byte. The prefix is one
            // byte, so longer encodings wrap: 300 bytes are recorded as 44.
            if (TextUtils.isEmpty(str)) {
                writeByte((byte) 0);
            } else {
                byte[] bytes = str.getBytes("utf-8");
                writeByte((byte) bytes.length);
                writeBytes(bytes);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same layout with a two-byte prefix, which holds lengths up to 32767 before the short turns
     * negative.
     */
    public void writeStringWithShortLength(String str) {

        try {
            if (TextUtils.isEmpty(str)) {
                writeShort((short) 0);
            } else {
                byte[] bytes = str.getBytes("utf-8");
                writeShort((short) bytes.length);
                writeBytes(bytes);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public byte[] toByteArray() {

        byte[] val = new byte[buffer.size()];

        for (int i = 0; i < buffer.size(); i++) {

            val[i] = buffer.get(i).byteValue();
        }

        return val;
    }
}

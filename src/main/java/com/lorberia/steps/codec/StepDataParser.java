/*
 * Decodes a device response. The constructor reads a one-byte serial length, the serial as UTF-8
 * and a status byte. When the status is 0, it also reads a byte and chooses the block type whose
 * bufferSize equals it. parseRecords must be called once, after the constructor, to read a
 * two-byte data size followed by fixed-size step records.
 */
package com.lorberia.steps.codec;

import android.util.Log;

import java.util.ArrayList;

public class StepDataParser {

    private int status = 0;

    private DataBlock.DataBlockType mode = null;

    private ByteReader reader;

    private String serial;

    ArrayList<StepRecord> records = null;


    public StepDataParser(byte[] data) {

        reader = new ByteReader(data);

        // A length byte above 127 is negative, and readString then throws while allocating its
        // buffer.
        byte snLength = reader.readByte();
        serial = reader.readString(snLength);

        status = reader.readByte();

        if (status == 0)
            mode = parseMode();
    }

    public int getStatus() {
        return status;
    }

    public DataBlock.DataBlockType getMode() {
        return mode;
    }

    private DataBlock.DataBlockType parseMode() {

        int length = reader.readByte();

        for (DataBlock.DataBlockType blockType : DataBlock.DataBlockType.values()) {

            // The first matching type wins, and no match leaves mode null.
            if (blockType.bufferSize == length)
                return blockType;
        }

        return null;
    }

    public ArrayList<StepRecord> parseRecords() {

        ArrayList<StepRecord> records = new ArrayList<>();

        short dataSize = reader.readShort();

        if (dataSize > 0) {

            // Each record is 22 bytes: year 2, month 1, day 1, step 4, floor 2, distance 4,
            // calorie 4, activity 4.
            int recSize = 11 * 2;
            // Integer division drops a trailing partial record: 50 bytes give 2 records and leave
            // 6 unread.
            int recNum = dataSize / recSize;

            for (int j = 0; j < recNum; j++) {

                StepRecord record = new StepRecord();
                record.setYear(reader.readShort());
                record.setMonth(reader.readByte());
                record.setDay(reader.readByte());
                record.setStep(reader.readInt());
                record.setFloor(reader.readShort());
                record.setDistance(reader.readInt() * 10);
                record.setCalorie(reader.readInt());
                record.setActivity(reader.readInt());

                records.add(record);
            }


        } else {
            Log.e(this.getClass().getSimpleName(), "数据位长度错误 dataSize=" + dataSize);
        }

        return records;
    }

    public String getSerial() {
        return serial;
    }
}

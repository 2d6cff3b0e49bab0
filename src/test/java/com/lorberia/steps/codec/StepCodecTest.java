/*
 * Checks the step codec: the layout of the date-range request payload, and how StepDataParser
 * reads the header, status, mode and fixed-size records.
 */
package com.lorberia.steps.codec;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepCodecTest {

    @Test
    public void dateRangePayloadIsYearMonthDayCount() throws Exception {
        byte[] payload = new DateRangeRequest("2024-03-05", 7).buildPayload();
        // Year 2024 is 0x07E8, written low byte first, followed by month 3, day 5 and count 7.
        assertArrayEquals(new byte[]{(byte) 0xE8, 0x07, 3, 5, 7}, payload);
        // A typed block with no data has an empty payload.
        assertEquals(0, new TypedBlock(DataBlock.DataBlockType.DATE_RANGE).buildPayload().length);
    }

    @Test
    public void parserReadsHeaderAndWholeRecordsOnly() {
        ByteWriter w = new ByteWriter();
        w.writeString("SN1");
        w.writeByte((byte) 0);
        w.writeByte((byte) 5);
        w.writeShort((short) 50);
        for (int i = 1; i <= 2; i++) {
            // Each record is 2+1+1+4+2+4+4+4 = 22 bytes: year, month, day, step, a short, then
            // three ints.
            w.writeShort((short) 2024); w.writeByte((byte) 3); w.writeByte((byte) i);
            w.writeInt(1000 * i); w.writeShort((short) i); w.writeInt(123); w.writeInt(40); w.writeInt(9);
        }
        // Six trailing bytes are fewer than one 22-byte record, so the parser drops them and
        // returns two records.
        w.writeBytes(new byte[6]);
        StepDataParser parser = new StepDataParser(w.toByteArray());
        assertEquals("SN1", parser.getSerial());
        assertEquals(DataBlock.DataBlockType.DATE_RANGE, parser.getMode());
        List<StepRecord> records = parser.parseRecords();
        assertEquals(2, records.size());
        StepRecord second = records.get(1);
        assertEquals(2, second.getDay());
        assertEquals(2000, second.getStep());
        assertEquals(1230, second.getDistance());
        assertEquals(9, second.getActivity());
    }

    @Test
    public void nonZeroStatusLeavesModeUnset() {
        // Status 2 is nonzero, so no mode is read from the byte after it.
        StepDataParser parser = new StepDataParser(new byte[]{1, 'A', 2, 5});
        assertEquals(2, parser.getStatus());
        assertNull(parser.getMode());
    }
}

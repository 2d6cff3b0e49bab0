/*
 * Checks that NAL units round-trip through write and read, how an empty payload is handled, and
 * SPS parsing through NalUnitFactory.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.video;

import static org.junit.Assert.*;

import org.junit.Test;

public class NalUnitTest {

    @Test
    public void unitWrittenIsReadBack() {
        AbstractNalUnit unit = new AbstractNalUnit() {};
        unit.setNalType(5);
        unit.setTemporalId(300);
        unit.setPayload(new byte[]{1, 2, 3});
        // Sizing the buffer from getSerializedSize and comparing it with the count that write
        // returns shows the size estimate is exact.
        byte[] buffer = new byte[unit.getSerializedSize()];
        assertEquals(buffer.length, unit.write(buffer, 0));

        AbstractNalUnit copy = new AbstractNalUnit() {};
        // read returns the number of bytes consumed, which must equal what write produced.
        assertEquals(buffer.length, copy.read(buffer, 0, buffer.length));
        assertTrue(copy.sameAs(unit));
    }

    @Test
    public void emptyPayloadWritesZeroLengthAndReadKeepsOldPayload() {
        AbstractNalUnit unit = new AbstractNalUnit() {};
        unit.setNalType(8);
        byte[] buffer = new byte[unit.getSerializedSize()];
        unit.write(buffer, 0);
        AbstractNalUnit target = new AbstractNalUnit() {};
        target.setPayload(new byte[]{9});
        // With no payload, the serialised unit is 12 bytes long.
        assertEquals(12, target.read(buffer, 0, buffer.length));
        assertTrue(target.isPps());
        // A zero-length payload leaves the target's existing payload in place instead of clearing
        // it.
        assertArrayEquals(new byte[]{9}, target.getPayload());
    }

    @Test
    public void spsGivesSizeProfileAndCrop() {
        byte[] sps = {0, 0, 0, 1, 0x67, 0x64, 0x00, 0x28, (byte) 0xac, (byte) 0xca, 0x50, 0x1e, 0x00,
                (byte) 0x89, (byte) 0xf9, 0x50};
        VideoConfig config = NalUnitFactory.create(7, sps);
        assertEquals(1920, config.getFrameWidth());
        // The coded height of 1088 differs from the display height of 1080 because the crop
        // applies only to the display size.
        assertEquals(1088, config.getFrameHeight());
        assertEquals(1080, config.getDisplayHeight());
        assertEquals(100, config.getProfile());
        assertTrue(config.toString().contains("profile:High, level:4.0"));
        // For type 12 the factory gives null rather than a config.
        assertNull(NalUnitFactory.create(12, sps));
    }
}

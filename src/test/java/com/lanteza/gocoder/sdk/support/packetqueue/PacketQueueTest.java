/*
 * Checks that PacketQueue's duration spans the head and tail timestamps and that its byte count
 * follows added and polled payloads.
 */
package com.lanteza.gocoder.sdk.support.packetqueue;

import static org.junit.Assert.*;

import org.junit.Test;

public class PacketQueueTest {

    @Test
    public void durationAndBytesFollowHeadAndTail() {
        PacketQueue queue = new PacketQueue();
        queue.add(PacketQueue.Packet.TYPE_1, 100, new byte[10], 40);
        queue.add(PacketQueue.Packet.TYPE_2, 140, new byte[20], 40);
        queue.add(PacketQueue.Packet.TYPE_1, 180, new byte[30], 40);
        // Duration is the tail timestamp minus the head timestamp, 180 - 100 = 80, and the
        // per-packet 40 is not added.
        assertEquals(80, queue.getDuration());
        assertEquals(60, queue.getBufferedBytes());

        assertEquals(100, queue.poll().getTimestamp());
        // After the head is polled, the duration is 180 - 140 = 40 and the bytes fall by 10 to 50.
        assertEquals(40, queue.getDuration());
        assertEquals(50, queue.getBufferedBytes());

        queue.poll();
        queue.poll();
        assertNull(queue.poll());
        assertEquals(0, queue.getDuration());
        assertEquals(0, queue.getBufferedBytes());
    }
}

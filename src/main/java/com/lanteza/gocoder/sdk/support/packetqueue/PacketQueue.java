/*
 * A first-in first-out buffer of timestamped byte packets that also tracks the oldest and newest
 * timestamps and the total payload bytes held. add moves the tail timestamp and sets the head only
 * when the queue was empty. poll removes the oldest packet, subtracts its bytes, and moves the
 * head to the next packet, or zeroes both timestamps once the queue is empty. getDuration reports
 * the span between head and tail.
 */
package com.lanteza.gocoder.sdk.support.packetqueue;

import java.util.concurrent.ConcurrentLinkedQueue;

public class PacketQueue {

    private static final String TAG = PacketQueue.class.getSimpleName();

    static class Packet {
        public final static int TYPE_1 = 1;
        public final static int TYPE_2 = 2;
        public final static int TYPE_3 = 3;
        public final static int TYPE_4 = 4;
        public final static int TYPE_5 = 5;
        public final static int TYPE_6 = 6;

        private int type;
        private long timestamp;
        private byte[] data;
        private long duration;

        Packet(int t, long ts, byte[] d, long lduration) {
            type = t;
            timestamp = ts;
            // The payload is copied, so later writes to the caller's array do not change the
            // queued packet.
            data = d.clone();
            duration = lduration;
        }

        public int getType() {
            return type;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public long getDuration() {
            return duration;
        }

        byte[] getData() {
            return data;
        }
    }

    private ConcurrentLinkedQueue<Packet> packets = new ConcurrentLinkedQueue<>();

    private long headTimestamp = 0;
    private long tailTimestamp = 0;

    private long bufferedBytes = 0;

    public long getTailTimestamp() {
        return tailTimestamp;
    }

    public long getHeadTimestamp() {
        return headTimestamp;
    }

    public void add(int type, long ts, byte[] d, long duration) {
        // The head is set only by the first packet into an empty queue; later adds move only the
        // tail.
        if (packets.isEmpty()) {
            headTimestamp = ts;
        }
        tailTimestamp = ts;
        bufferedBytes += d.length;
        packets.add(new Packet(type, ts, d, duration));
    }

    public Packet poll() {
        Packet p = null;
        if (packets.size() > 0) {
            p = packets.poll();
        }
        if (p != null) {
            // Subtracting the removed length keeps bufferedBytes equal to the bytes still queued;
            // a null poll leaves it unchanged.
            bufferedBytes -= p.getData().length;
        }

        if (!packets.isEmpty()) {
            headTimestamp = packets.peek().getTimestamp();
        } else {
            // Once drained, both timestamps reset to zero, so getDuration returns 0.
            tailTimestamp = 0;
            headTimestamp = 0;
        }

        return p;
    }

    public void clear() {
        headTimestamp = 0;
        tailTimestamp = 0;
        bufferedBytes = 0;
        packets.clear();
    }

    public long size() {
        return packets.size();
    }


    public long getBufferedBytes() {
        return bufferedBytes;
    }

    public boolean isEmpty() {
        return packets.isEmpty();
    }

    public long getDuration() {
        // For example, a head of 1000 and a tail of 1500 give 500. A single packet gives 0, since
        // the packets' own duration values are not added.
        return tailTimestamp - headTimestamp;
    }
}

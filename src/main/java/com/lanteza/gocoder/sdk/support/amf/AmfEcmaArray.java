/*
 * Reads and writes an associative array, keeping both named members and AMF3 dense items in the
 * keyed member map it inherits. AMF0 reading skips the count and leaves the member loop to the
 * parent class. AMF3 reading takes the header, registers this array, reads named pairs up to an
 * empty name, then reads dense items by index. Writing mirrors this, and within one AMF3 write
 * context a second write of the same instance becomes a reference.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.DataOutputStream;
import java.nio.ByteBuffer;

/**
 * An associative array: AMF0 marker 8 (a count, then named members up to the object end), AMF3
 * marker 9 (named members up to the empty name, then dense items, kept under their index).
 */
public class AmfEcmaArray extends AmfObject {

    public AmfEcmaArray() {
        this.type = ECMA_ARRAY_TYPE;
    }

    public AmfEcmaArray(ByteBuffer bb, AmfDataContext context) {
        super(bb, context);
        this.type = ECMA_ARRAY_TYPE;
    }

    @Override
    public void readFrom(ByteBuffer bb, AmfDataContext context) {
        if (context.isAmf0()) {
            // the count is only a hint; members run to the object end marker
            bb.getInt();
            super.readFrom(bb, context);
            return;
        }
        try {
            // When the context holds a pending value it serves as the U29 header and no bytes are
            // read for it; otherwise the header comes from the buffer.
            int header = context.hasPending() ? context.takePending() : AmfWriteUtil.readU29(bb);
            // Registering before the members are read gives this array its object index ahead of
            // any nested object.
            context.addObject(this);
            String key;
            while ((key = AmfWriteUtil.readString(bb, context)).length() > 0)
                setAmfData(key, AmfData.readAmfData(bb, context));
            // header >> 1 is the dense count: a header of 7 gives 3 items, stored under keys "0",
            // "1" and "2".
            for (int i = 0; i < header >> 1; i++)
                setAmfData(String.valueOf(i), AmfData.readAmfData(bb, context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writeTo(DataOutputStream dos, AmfWriteContext context) {
        try {
            if (context.isAmf0()) {
                dos.write(ECMA_ARRAY_MARKER);
                dos.writeInt(keys.size());
                for (String key : keys) {
                    dos.writeUTF(key);
                    properties.get(key).writeTo(dos, context);
                }
                dos.writeShort(0);
                dos.write(OBJECT_END_MARKER);
                return;
            }
            dos.write(9);
            // Returns -1 the first time and stores this instance; a repeat gets its index with the
            // low bit clear, so index 2 is written as 4.
            int index = context.registerObject(this);
            if (index >= 0) {
                AmfWriteUtil.writeU29(dos, index << 1);
                return;
            }
            // Header 1 means inline with zero dense items, so every member, numeric keys included,
            // goes out as a named pair.
            AmfWriteUtil.writeU29(dos, 1);
            for (String key : keys) {
                context.writeString(dos, key);
                properties.get(key).writeTo(dos, context);
            }
            AmfWriteUtil.writeEmptyString(dos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

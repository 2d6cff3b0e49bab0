/*
 * Holds an ordered sequence of AMF values. It builds that sequence from bytes by decoding values
 * until the buffer runs out, and writes it back by encoding each value in turn, with no count or
 * end marker around them. Typed add, insert and set helpers wrap primitives, strings and dates in
 * AMFValue; typed getters cast back and fall back to 0, false or null when the index is past the
 * end. Reading resets the context's AMF version after each item and writing resets its object
 * encoding after each item, so every item starts from the same state. Callers share the item list
 * through getValue.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Ordered list of AMF values that are read and written one after another.
 */
public class AMFDataList extends AmfData
{
    public static final String TYPE_NAME = "AMFDataList";

    /**
     * Elements are added here only as AmfData, and the getters cast them back to AMFValue or
     * AmfObject, so asking for a typed value from an object entry throws ClassCastException.
     */
    private List items = new ArrayList<>();

    public AMFDataList()
    {
        // 10: list type
        type = STRICT_ARRAY_TYPE;
    }

    public AMFDataList(ByteBuffer buffer)
    {
        type = STRICT_ARRAY_TYPE;
        // The constructors without a context go through readBody, which makes a fresh one; the
        // constructor taking a context reuses the caller's and leaves its AMF version at 0.
        readBody(buffer);
    }

    public AMFDataList(ByteBuffer buffer, AmfDataContext ctx)
    {
        type = STRICT_ARRAY_TYPE;
        readFrom(buffer, ctx);
    }

    public AMFDataList(byte[] buf)
    {
        type = STRICT_ARRAY_TYPE;
        readBody(ByteBuffer.wrap(buf));
    }

    public AMFDataList(byte[] buf, int offset, int len)
    {
        type = STRICT_ARRAY_TYPE;
        // The wrapped slice limits decoding, so readFrom stops when the len bytes from offset are
        // used up, not at the end of the array.
        readBody(ByteBuffer.wrap(buf, offset, len));
    }

    public AmfData removeAt(int index)
    {
        AmfData item = null;
        // Only the upper bound is checked: an index past the end gives null, but a negative index
        // reaches List.remove and throws IndexOutOfBoundsException.
        if (index < items.size())
        {
            item = (AmfData)items.remove(index);
        }

        return item;
    }

    public int size()
    {
        return items.size();
    }

    public void add(AmfData value)
    {
        items.add(value);
    }

    public void addString(String value)
    {
        items.add(new AMFValue(value));
    }

    public void addDouble(double value)
    {
        items.add(new AMFValue(value));
    }

    public void addInt(int value)
    {
        items.add(new AMFValue(value));
    }

    public void addLong(long value)
    {
        items.add(new AMFValue(value));
    }

    public void addDate(Date value)
    {
        items.add(new AMFValue(value));
    }

    public void addBoolean(boolean value)
    {
        items.add(new AMFValue(value));
    }

    public void insert(int index, AmfData value)
    {
        // Later items shift up one place; an index above size throws here, unlike get, which
        // returns null.
        items.add(index, value);
    }

    public void insertString(int index, String value)
    {
        items.add(index, new AMFValue(value));
    }

    public void insertDouble(int index, double value)
    {
        items.add(index, new AMFValue(value));
    }

    public void insertInt(int index, int value)
    {
        items.add(index, new AMFValue(value));
    }

    public void insertLong(int index, long value)
    {
        items.add(index, new AMFValue(value));
    }

    public void insertDate(int index, Date value)
    {
        items.add(index, new AMFValue(value));
    }

    public void insertBoolean(int index, boolean value)
    {
        items.add(index, new AMFValue(value));
    }

    public void set(int index, AmfData value)
    {
        // No bounds check guards this, so any index outside 0 to size minus one throws.
        items.set(index, value);
    }

    public void setString(int index, String value)
    {
        items.set(index, new AMFValue(value));
    }

    public void setDouble(int index, double value)
    {
        items.set(index, new AMFValue(value));
    }

    public void setInt(int index, int value)
    {
        items.set(index, new AMFValue(value));
    }

    public void setLong(int index, long value)
    {
        items.set(index, new AMFValue(value));
    }

    public void setDate(int index, Date value)
    {
        items.set(index, new AMFValue(value));
    }

    public void setBoolean(int index, boolean value)
    {
        items.set(index, new AMFValue(value));
    }

    public int getType(int index)
    {
        // Returns -1 both for an index past the end and for a null entry; a negative index makes
        // items.get throw, the trace is printed and -1 is still returned.
        int type = -1;
        try
        {
            if (index < items.size())
            {
                AmfData amfData = (AmfData)items.get(index);
                return (amfData == null) ? -1 : amfData.getType();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return type;
    }

    public AmfData get(int index)
    {
        AmfData item = null;

        try
        {
            // Example: with three items, get(3) returns null without touching the list, while
            // get(-1) throws inside the try, prints the trace and returns null.
            if (index < items.size())
            {
                item = (AmfData)items.get(index);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return item;
    }

    public String getString(int index)
    {
        // Every typed getter relies on get returning null for an absent index, so getInt(5) on a
        // three-item list returns 0 rather than throwing; an entry that is not an AMFValue still
        // throws on the cast.
        AMFValue val = (AMFValue)get(index);
        return (val != null) ? val.toString() : null;
    }

    public int getInt(int index)
    {
        AMFValue val = (AMFValue)get(index);
        return (val != null) ? val.getInt() : 0;
    }

    public long getLong(int index)
    {
        AMFValue val = (AMFValue)get(index);
        return (val != null) ? val.getLong() : 0;
    }

    public double getDouble(int index)
    {
        AMFValue val = (AMFValue)get(index);
        return (val != null) ? val.getDouble() : 0;
    }

    public float getFloat(int index)
    {
        AMFValue val = (AMFValue)get(index);
        return (val != null) ? val.getFloat() : 0;
    }

    public short getShort(int index)
    {
        AMFValue val = (AMFValue)get(index);
        return (val != null) ? val.getShort() : 0;
    }

    public byte getByte(int index)
    {
        AMFValue val = (AMFValue)get(index);
        return (val != null) ? val.getByte() : 0;
    }

    public boolean getBoolean(int index)
    {
        AMFValue val = (AMFValue)get(index);
        return (val != null) ? val.getBoolean() : false;
    }

    public Date getDate(int index)
    {
        Date d = null;

        AMFValue val = (AMFValue)get(index);
        // Only a value whose type is DATE_TYPE is unwrapped; any other value, such as a string,
        // gives null rather than a conversion.
        if (val != null)
        {
            // 11: date type
            if (val.getType() == DATE_TYPE)
                d = (Date)val.getValue();
        }
        return d;
    }

    public AmfObject getObject(int index)
    {
        return (AmfObject)get(index);
    }

    @Override
    public void readBody(ByteBuffer buf)
    {
        // A fresh context for each call keeps state left by earlier reads from carrying over into
        // this one.
        AmfDataContext ctx = createContext();
        readFrom(buf, ctx);
    }

    @Override
    public void readFrom(ByteBuffer buf, AmfDataContext ctx)
    {
        try
        {
            // The list has no length prefix, so items are read until the buffer is exhausted and
            // the buffer must hold only this list's items. Null results are skipped, and any
            // exception ends the loop silently, keeping the items read before it.
            while (buf.hasRemaining())
            {
                AmfData item = readAmfData(buf, ctx);
                if (item != null)
                    items.add(item);

                // Each item starts again from version 0, matching writeItems, which clears its
                // object encoding after every item.
                ctx.setAmfVersion(0);
            }
        }
        catch (Exception e)
        {
        }
    }

    @Override
    public void writeTo(DataOutputStream out)
    {
        // No version is set here, so whatever version createWriteContext gives decides whether
        // switch markers appear.
        writeItems(out, createWriteContext(0), null);
    }

    @Override
    public void writeTo(DataOutputStream out, int objectEncoding)
    {
        // writeItems takes the target encoding from the context's version, not its object encoding
        AmfWriteContext ctx = createWriteContext(0);
        ctx.setVersion(objectEncoding);
        writeItems(out, ctx, null);
    }

    @Override
    public void writeTo(DataOutputStream out, AmfWriteContext ctx)
    {
        writeItems(out, ctx, null);
    }

    public void writeItems(DataOutputStream out, AmfWriteContext ctx, byte[] prependToStart)
    {
        try
        {
            // The prefix goes out before the first item and before any switch marker, so a caller
            // can put a header ahead of the list in the same stream.
            if (prependToStart != null)
                out.write(prependToStart);

            // Read once before the loop: the loop changes only the object encoding, so the version
            // stays the target for every item.
            int targetEncoding = ctx.getVersion();
            for (Object o : items)
            {
                AmfData item = (AmfData)o;

                // a complex item written below the target encoding is preceded by the switch marker
                if (ctx.getObjectEncoding() < targetEncoding && isComplexType(item))
                {
                    out.write(AMF3_SWITCH_MARKER);
                    // marker written, the context now uses the target encoding
                    ctx.setObjectEncoding(targetEncoding);
                }
                item.writeTo(out, ctx);
                // The encoding resets to 0 after every item, so every complex item gets its own 17
                // marker. With version 3 and two complex items, 17 is written twice. With version
                // 0 the check never passes and no marker is written.
                ctx.setObjectEncoding(0);
            }
        }
        catch (Exception e)
        {
            // A write error is printed and ends the loop, so the output holds only the items
            // written before it.
            e.printStackTrace();
        }
    }

    @Override
    public byte[] toByteArray()
    {
        AmfWriteContext ctx = createWriteContext(0);
        return toBytes(ctx);
    }

    @Override
    public byte[] toByteArray(int objectEncoding)
    {
        AmfWriteContext ctx = createWriteContext(0);
        ctx.setVersion(objectEncoding);
        return (toBytes(ctx));
    }

    @Override
    public byte[] toBytes(AmfWriteContext ctx)
    {
        return toBytes(ctx, null);
    }

    public byte[] toBytes(AmfWriteContext ctx, byte[] prependToStart)
    {
        // The byte stream collects everything writeItems emits, including the prefix; because
        // writeItems catches its own errors, a failed write returns the bytes produced up to that
        // point.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bout);
        writeItems(out, ctx, prependToStart);
        return bout.toByteArray();
    }

    @Override
    public Object getValue()
    {
        // Returns the backing list itself, so changes made through it show up in this list and in
        // later writes.
        return (items);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(TYPE_NAME + ":\n");
        // Example: a string followed by an object gives the header line, then "[0] " with the
        // string's text, then "[1] object" with the object's own text on the lines after it.
        int propIdx = 0;
        for (Object p : items)
        {
            AmfData item = (AmfData)p;
            // 3: object type
            if (item.getType() == OBJECT_TYPE)
                sb.append("[" + propIdx + "] object\n" + item.toString() + "\n");
            else
                sb.append("[" + propIdx + "] " + item.toString() + "\n");
            propIdx++;
        }

        return (sb.toString());
    }
}

/*
 * Holds an ordered list of AmfData elements and converts it to and from bytes in two wire forms.
 * Building from a buffer or byte array goes through readFrom, which registers the array in a read
 * context and then decodes a counted run of elements. Typed add, insert and set helpers wrap plain
 * values in AMFValue, and typed getters cast back to AMFValue, falling back to zero, false or null
 * when get finds nothing. Writing picks a form from the write context, which is passed to every
 * nested element so repeated objects can be written as references.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AmfArray extends AmfData {

    public static final String typeName = "AMFDataArray";

    /**
     * Elements in order; the casts in get, writeTo and toString expect each entry to be an
     * AmfData.
     */
    private List              items     = new ArrayList();

    public AmfArray() {
        this.type = STRICT_ARRAY_TYPE;
    }

    public AmfArray(ByteBuffer buffer) {
        this.type = STRICT_ARRAY_TYPE;
        readBody(buffer);
    }

    public AmfArray(ByteBuffer buffer, AmfDataContext context) {
        this.type = STRICT_ARRAY_TYPE;
        readFrom(buffer, context);
    }

    public AmfArray(byte[] data) {
        this.type = STRICT_ARRAY_TYPE;
        readBody(ByteBuffer.wrap(data));
    }

    public AmfArray(byte[] data, int offset, int length) {
        this.type = STRICT_ARRAY_TYPE;
        readBody(ByteBuffer.wrap(data, offset, length));
    }

    /**
     * An index out of range is caught and printed, and null is returned instead of an exception.
     */
    public AmfData removeAt(int index) {
        AmfData obj = null;
        try {
            obj = (AmfData) items.remove(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return obj;
    }

    public int size() {
        return items.size();
    }

    public void add(AmfData obj) {
        items.add(obj);
    }

    public void addString(String val) {
        items.add(new AMFValue(val));
    }

    public void addDouble(double val) {
        items.add(new AMFValue(val));
    }

    public void addInt(int val) {
        items.add(new AMFValue(val));
    }

    public void addLong(long val) {
        items.add(new AMFValue(val));
    }

    public void addDate(Date val) {
        items.add(new AMFValue(val));
    }

    public void addBoolean(boolean val) {
        items.add(new AMFValue(val));
    }

    /**
     * Unlike get and removeAt, insert and the set methods let List index errors reach the caller.
     */
    public void insert(int index, AmfData obj) {
        items.add(index, obj);
    }

    public void insertString(int index, String val) {
        items.add(index, new AMFValue(val));
    }

    public void insertDouble(int index, double val) {
        items.add(index, new AMFValue(val));
    }

    public void insertInt(int index, int val) {
        items.add(index, new AMFValue(val));
    }

    public void insertLong(int index, long val) {
        items.add(index, new AMFValue(val));
    }

    public void insertDate(int index, Date val) {
        items.add(index, new AMFValue(val));
    }

    public void insertBoolean(int index, boolean val) {
        items.add(index, new AMFValue(val));
    }

    public void set(int index, AmfData obj) {
        items.set(index, obj);
    }

    public void setString(int index, String val) {
        items.set(index, new AMFValue(val));
    }

    public void setDouble(int index, double val) {
        items.set(index, new AMFValue(val));
    }

    public void setInt(int index, int val) {
        items.set(index, new AMFValue(val));
    }

    public void setLong(int index, long val) {
        items.set(index, new AMFValue(val));
    }

    public void setDate(int index, Date val) {
        items.set(index, new AMFValue(val));
    }

    public void setBoolean(int index, boolean val) {
        items.set(index, new AMFValue(val));
    }

    /**
     * A bad index returns null after printing the stack trace; the typed getters below rely on
     * that null to pick their defaults.
     */
    public AmfData get(int index) {
        AmfData obj = null;
        try {
            obj = (AmfData) items.get(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return obj;
    }

    /**
     * The typed getters cast without checking, so an element that is not an AMFValue, such as a
     * nested AmfObject, throws ClassCastException.
     */
    public String getString(int index) {
        AMFValue obj = (AMFValue) get(index);
        return obj != null ? obj.toString() : null;
    }

    public int getInt(int index) {
        AMFValue obj = (AMFValue) get(index);
        return obj != null ? obj.getInt() : 0;
    }

    public long getLong(int index) {
        AMFValue obj = (AMFValue) get(index);
        return obj != null ? obj.getLong() : 0;
    }

    public short getShort(int index) {
        AMFValue obj = (AMFValue) get(index);
        return obj != null ? obj.getShort() : 0;
    }

    public byte getByte(int index) {
        AMFValue obj = (AMFValue) get(index);
        return obj != null ? obj.getByte() : 0;
    }

    public boolean getBoolean(int index) {
        AMFValue obj = (AMFValue) get(index);
        return obj != null ? obj.getBoolean() : false;
    }

    public Date getDate(int index) {
        AMFValue obj = (AMFValue) get(index);
        // only values of type 11 carry a date
        return obj != null ? (obj.getType() == DATE_TYPE ? (Date) obj.getValue() : null) : null;
    }

    /**
     * Returns null for a bad index, but throws ClassCastException if the element is some other
     * AmfData type.
     */
    public AmfObject getObject(int index) {
        return (AmfObject) get(index);
    }

    public double getDouble(int index) {
        AMFValue obj = (AMFValue) get(index);
        return obj != null ? obj.getDouble() : 0.0;
    }

    public float getFloat(int index) {
        AMFValue obj = (AMFValue) get(index);
        return obj != null ? obj.getFloat() : 0.0F;
    }

    @Override
    public void readBody(ByteBuffer bytes) {
        // A fresh context means this data cannot refer to objects read earlier elsewhere.
        readFrom(bytes, createContext());
    }

    @Override
    public void readFrom(ByteBuffer bytes, AmfDataContext context) {
        AmfData obj;

        try {
            // Registered before its elements are read, so a nested element can refer back to this
            // array while it is still being filled.
            context.addObject(this);
            // Four-byte count in the buffer's byte order, big-endian by default: bytes 00 00 00 03
            // announce three elements.
            int sz = bytes.getInt();
            for (int i = 0; i < sz; i++) {
                // Once the buffer runs out, the remaining iterations do nothing, so a short buffer
                // yields fewer items than the count; null results are skipped too.
                if (bytes.hasRemaining()) {
                    obj = readAmfData(bytes, context);
                    if (obj != null)
                        items.add(obj);
                }
            }
        } catch (Exception e) {
            // A decoding error is printed and swallowed, which keeps the elements read before it.
            e.printStackTrace();
        }
    }

    @Override
    public void writeTo(DataOutputStream dos) {
        writeTo(dos, createWriteContext(0));
    }

    @Override
    public void writeTo(DataOutputStream dos, int version) {
        writeTo(dos, createWriteContext(version));
    }

    @Override
    public void writeTo(DataOutputStream dos, AmfWriteContext context) {
        try {
            if (!context.isAmf0()) {
                dos.write(9);
                // A non-negative index means this array was already written under this context, so
                // only its reference is emitted.
                int index = context.registerObject(this);
                // The low bit is clear for a reference, so index 2 is written as 4.
                if (index >= 0)
                    AmfWriteUtil.writeU29(dos, index << 1);
                else {
                    // The inline form sets the low bit and puts the element count above it: three
                    // items give (3 << 1) | 1 = 7, then an empty string, then each element.
                    AmfWriteUtil.writeU29(dos, (items.size() << 1) | 0x01);
                    AmfWriteUtil.writeEmptyString(dos);

                    AmfData obj;
                    Iterator<?> itObj = items.iterator();
                    while (itObj.hasNext()) {
                        obj = (AmfData) itObj.next();
                        obj.writeTo(dos, context);
                    }
                }
            } else {
                // This form writes a marker byte, a four-byte count and then each element in
                // order, without any reference lookup.
                dos.write(STRICT_ARRAY_MARKER);

                dos.writeInt(items.size());
                AmfData obj;
                Iterator<?> itObj = items.iterator();
                while (itObj.hasNext()) {
                    obj = (AmfData) itObj.next();
                    obj.writeTo(dos, context);
                }
            }
        } catch (Exception e) {
            // Write errors are printed and not rethrown, so the stream may hold only part of the
            // array.
            e.printStackTrace();
        }
    }

    @Override
    public byte[] toByteArray() {
        return toBytes(createWriteContext(0));
    }

    @Override
    public byte[] toByteArray(int version) {
        return toBytes(createWriteContext(version));
    }

    @Override
    public byte[] toBytes(AmfWriteContext context) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bytes);
        writeTo(dos, context);
        return bytes.toByteArray();
    }

    @Override
    public Object getValue() {
        // Returns the internal list itself, so changing it changes this array.
        return items;
    }

    @Override
    public String toString() {
        AmfData obj;
        StringBuffer out = new StringBuffer();
        // Two elements print as {Array: 0: ..., 1: ...}, with a comma and space only between
        // entries.
        out.append("{Array: ");
        int i = 0;
        Iterator<?> itObj = items.iterator();
        while (itObj.hasNext()) {
            obj = (AmfData) itObj.next();
            if (i > 0)
                out.append(", ");
            // these types are printed in quotes
            switch (obj.getType()) {
            case 2:
            case 11:
            case 15:
            case 34:
                // Quotes go around whatever the element's own toString returns, after its
                // zero-based position.
                out.append(i + ": \"" + obj.toString() + "\"");
                break;
            default:
                out.append(i + ": " + obj.toString());
                break;
            }
            i++;
        }
        out.append("}");
        return out.toString();
    }
}

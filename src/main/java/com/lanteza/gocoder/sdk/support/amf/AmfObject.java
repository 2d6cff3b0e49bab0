/*
 * An insertion-ordered, string-keyed map of AMF values that decodes and encodes itself in both
 * AMF0 and AMF3 object form. Values live in properties while keys fixes their order, so every
 * mutation updates both, and a re-set key moves to the end. AMF3 reading decodes the U29 header
 * into a reference, reused-trait, externalizable or inline-trait mode, registering traits and the
 * object in the shared AmfDataContext so later references resolve by index, then fills sealed and
 * dynamic members. Writing mirrors this through AmfWriteContext, and an attached AmfExternalizer
 * takes over the body. Most failures are caught and printed rather than thrown.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.lanteza.gocoder.sdk.support.amf.util.Amf3Integer;

public class AmfObject extends AmfData implements AmfDataObject {
    public static final String CLASS_NAME = "AMFDataObj";

    /**
     * Labels for the header modes readFrom tells apart; they are local to decoding and are not
     * themselves written to the stream.
     */
    public static final int TRAITS_NONE = 0;
    public static final int TRAITS_REFERENCE = 1;
    public static final int TRAITS_REUSED = 2;
    public static final int TRAITS_EXTERNAL = 3;
    public static final int TRAITS_DYNAMIC = 4;

    /**
     * Values by key; iteration and output order come from keys, not from this map.
     */
    protected Map<String, AmfData> properties = new HashMap<String, AmfData>();
    /**
     * Each key appears at most once, because every put first removes the key from this list before
     * appending it.
     */
    protected List<String> keys = new ArrayList<String>();
    /**
     * Class name, sealed-member names and dynamic flag; null until read from a stream or set via
     * setClassName, in which case writeTo emits every key as a dynamic member.
     */
    protected AMFDataTrait traits = null;
    /**
     * When non-null, AMF3 writeTo hands the whole body to it instead of writing traits and
     * properties.
     */
    protected AmfExternalizer externalizer = null;

    public AmfObject() {
        // AMF0 object marker
        this.type = OBJECT_TYPE;
    }

    /**
     * Decodes with a fresh context, so references inside the data cannot resolve to objects
     * decoded elsewhere.
     */
    public AmfObject(ByteBuffer bb) {
        this.type = OBJECT_TYPE;
        readBody(bb);
    }

    /**
     * Shares the caller's context so object, trait and string references line up with the
     * surrounding stream.
     */
    public AmfObject(ByteBuffer bb, AmfDataContext context) {
        this.type = OBJECT_TYPE;
        readFrom(bb, context);
    }

    public AmfObject(byte[] data) {
        this.type = OBJECT_TYPE;
        readBody(ByteBuffer.wrap(data));
    }

    /**
     * The wrapper's limit is offset plus length, so decoding stops at that slice's end, e.g.
     * offset 4 and length 10 reads indexes 4 through 13.
     */
    public AmfObject(byte[] data, int offset, int length) {
        this.type = OBJECT_TYPE;
        readBody(ByteBuffer.wrap(data, offset, length));
    }

    public int size() {
        return properties.size();
    }

    @Override
    public boolean hasKey(String key) {
        return properties.containsKey(key);
    }

    /**
     * Remove-then-append moves an existing key to the end, e.g. keys [a, b] followed by
     * setAmfData("a", v) gives [b, a].
     */
    @Override
    public void setAmfData(String key, AmfData value) {
        try {
            properties.put(key, value);
            keys.remove(key);
            keys.add(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same ordering rule as setAmfData; the value is wrapped in an AMFValue, as in the other typed
     * setters below.
     */
    @Override
    public void setString(String key, String value) {
        try {
            properties.put(key, new AMFValue(value));
            keys.remove(key);
            keys.add(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setDouble(String key, double value) {
        try {
            properties.put(key, new AMFValue(value));
            keys.remove(key);
            keys.add(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setInt(String key, int value) {
        try {
            properties.put(key, new AMFValue(value));
            keys.remove(key);
            keys.add(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setLong(String key, long value) {
        try {
            properties.put(key, new AMFValue(value));
            keys.remove(key);
            keys.add(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setDate(String key, Date value) {
        try {
            properties.put(key, new AMFValue(value));
            keys.remove(key);
            keys.add(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setBoolean(String key, boolean value) {
        try {
            properties.put(key, new AMFValue(value));
            keys.remove(key);
            keys.add(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a copy of the key order, not the values; changing the list does not change this
     * object.
     */
    @Override
    public List getAll() {
        return new ArrayList<String>(keys);
    }

    /**
     * An out-of-range index is caught and printed, giving null instead of an exception.
     */
    @Override
    public String getKeyAt(int index) {
        String returnValue = null;
        try {
            returnValue = keys.get(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    @Override
    public AmfData getAmfData(String key) {
        AmfData returnValue = null;
        try {
            returnValue = properties.get(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    @Override
    public AmfData getAmfDataAt(int index) {
        AmfData returnValue = null;
        try {
            String key = keys.get(index);
            if(key != null)
                returnValue = properties.get(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Removes the entry from both collections and returns its value, so a second call with the
     * same key returns null.
     */
    @Override
    public AmfData getDataObject(String key) {
        AmfData returnValue = null;
        try {
            keys.remove(key);
            returnValue = properties.remove(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Removes by position and later keys shift down, e.g. with [a, b, c], getObjectAt(0) returns
     * a's value and b becomes index 0.
     */
    @Override
    public AmfData getObjectAt(int index) {
        AmfData returnValue = null;
        try {
            String key = keys.remove(index);
            if(key != null)
                returnValue = properties.remove(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Precondition: the key must be absent or hold an AMFValue; any other AmfData makes this cast
     * throw, and the cast sits outside getAmfData's catch.
     */
    @Override
    public String getString(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        return (value != null) ? value.toString() : null;
    }

    /**
     * An absent key gives 0, the same as a stored zero; hasKey tells the two apart.
     */
    @Override
    public int getInt(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        return (value != null) ? value.getInt() : 0;
    }

    @Override
    public long getLong(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        return (value != null) ? value.getLong() : 0;
    }

    @Override
    public short getShort(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        return (value != null) ? value.getShort() : 0;
    }

    @Override
    public double getDouble(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        return (value != null) ? value.getDouble() : 0;
    }

    @Override
    public float getFloat(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        return (value != null) ? value.getFloat() : 0;
    }

    @Override
    public byte getByte(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        return (value != null) ? value.getByte() : 0;
    }

    @Override
    public boolean getBoolean(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        return (value != null) ? value.getBoolean() : false;
    }

    /**
     * No conversion is attempted: both an absent key and a value of any type other than DATE_TYPE
     * give null.
     */
    @Override
    public Date getDate(String key) {
        AMFValue value = (AMFValue) getAmfData(key);
        // 11 is the date type
        return (value != null) ? (value.getType() == DATE_TYPE ? value.getDate() : null) : null;
    }

    /**
     * The cast throws if the key holds a scalar AMFValue instead of an AmfObject.
     */
    @Override
    public AmfObject getArray(String key) {
        return (AmfObject) getAmfData(key);
    }

    /**
     * The index getters find the key through the keys order, then apply the same defaults and
     * casts as the keyed getters.
     */
    @Override
    public String getStringAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? value.toString() : null;
    }

    @Override
    public int getIntAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? value.getInt() : 0;
    }

    @Override
    public long getLongAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? value.getLong() : 0;
    }

    @Override
    public short getShortAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? value.getShort() : 0;
    }

    @Override
    public byte getByteAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? value.getByte() : 0;
    }

    @Override
    public double getDoubleAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? value.getDouble() : 0;
    }

    @Override
    public float getFloatAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? value.getFloat() : 0;
    }

    @Override
    public boolean getBooleanAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? value.getBoolean() : false;
    }

    @Override
    public Date getDateAt(int index) {
        AMFValue value = (AMFValue) getAmfDataAt(index);
        return (value != null) ? (value.getType() == DATE_TYPE ? value.getDate() : null) : null;
    }

    @Override
    public AmfObject getArrayAt(int index) {
        return (AmfObject) getAmfDataAt(index);
    }

    /**
     * Creates a new context, so nothing decoded here shares reference tables with other reads.
     */
    @Override
    public void readBody(ByteBuffer bb) {
        readFrom(bb, AmfData.createContext());
    }

    /**
     * Reads no type marker itself; it starts at the body. Any exception, including underflow, is
     * printed and leaves the members already read in place.
     */
    @Override
    public void readFrom(ByteBuffer bb, AmfDataContext context) {
        // Header decoding overwrites both; hasProperties is cleared only for object references,
        // which carry no body.
        int mode = TRAITS_EXTERNAL;
        boolean hasProperties = true;
        try {
            if (context.isAmf0()) {
                // Registered before its members are read, so a nested reference back to this
                // object resolves by index.
                context.addObject(this);
                // Three bytes is the smallest tail that can hold another entry or the end sequence
                // of two zero length bytes plus the end marker; fewer bytes end the loop.
                while (bb.remaining() >= 3) {
                    int key_length = Amf3Integer.readUnsignedShort(bb);
                    // A zero length is either the end sequence or a real empty key; only when
                    // consumeObjectEndMarker returns false is it read as the key "".
                    if(key_length == 0 && consumeObjectEndMarker(bb, context))
                        break;
                    String key = null;
                    if (key_length > 0) {
                        // Throws before allocating when the declared length exceeds the bytes
                        // left; the outer catch ends decoding.
                        if (key_length > bb.remaining())
                            throw new BufferUnderflowException();
                        byte[] key_byteArray = new byte[key_length];
                        bb.get(key_byteArray);
                        key = new String(key_byteArray, "UTF-8");
                    } else {
                        key = new String();
                    }
                    // A null value is skipped and its key is not recorded.
                    AmfData value = AmfData.readAmfData(bb, context);
                    if (value != null) {
                        properties.put(key, value);
                        keys.remove(key);
                        keys.add(key);
                    }
                }
                return;
            }

            int ref;
            // A header already taken off the stream and held as pending in the context is used in
            // place of reading a new one.
            if(context.hasPending())
                ref = context.takePending();
            else
                ref = AmfWriteUtil.readU29(bb);

            boolean isDynamic = false;
            int propertyCount = 0;
            int traitIndex = 0;

            // the low bits of the header select object reference, trait reference, externalizable or inline traits
            if ((ref & 1) == 0) {
                // Bit 0 clear means a reference to an object already decoded, e.g. header 6
                // (binary 110) gives index 3; no body follows.
                traitIndex = ref >> 1;
                mode = TRAITS_REFERENCE;
                hasProperties = false;
            } else {
                // With bit 0 dropped, a clear bit means a trait reference, e.g. header 5 (binary
                // 101) gives trait index 1.
                ref = ref >> 1;
                if ((ref & 1) == 0) {
                    traitIndex = ref >> 1;
                    mode = TRAITS_REUSED;
                } else {
                    // Low three bits all set, e.g. header 7, mark an externalizable object whose
                    // class name follows.
                    ref = ref >> 1;
                    if ((ref & 1) == 1) {
                        mode = TRAITS_EXTERNAL;
                    } else {
                        // Header ending in binary 011: bit 3 is the dynamic flag and the bits
                        // above hold the sealed count, e.g. 35 (100011) gives not dynamic with 2
                        // members and 11 (1011) gives dynamic with 0.
                        ref = ref >> 1;
                        mode = TRAITS_DYNAMIC;
                        isDynamic = (ref & 1) == 1;
                        propertyCount = ref >> 1;
                    }
                }
            }

            switch (mode) {
                case TRAITS_REFERENCE:
                    break;

                case TRAITS_REUSED:
                    // The trait object is shared with every object decoded under this index;
                    // writeTo copies traits before changing the dynamic flag, which keeps such
                    // shared instances unchanged.
                    traits = context.getTrait(traitIndex);
                    break;

                case TRAITS_EXTERNAL: {
                    traits = new AMFDataTrait();
                    // Registered before readExternal runs, so any traits the externalizer decodes
                    // get the indexes after this one.
                    context.addTrait(traits);
                    String className = AmfWriteUtil.readString(bb, context);
                    traits.setClassName(className);
                    try {
                        // Loading without initialization means static initializers run only once
                        // the class has passed the AmfExternalizer check and is instantiated.
                        Class cls = Class.forName(className, false, AmfObject.class.getClassLoader());
                        // only externalizer classes are instantiated from stream data
                        if (cls != null && AmfExternalizer.class.isAssignableFrom(cls)) {
                            // Requires an accessible no-argument constructor; otherwise the catch
                            // below leaves externalizer null.
                            Object instance = cls.newInstance();
                            if (instance instanceof AmfExternalizer) {
                                externalizer = (AmfExternalizer) instance;
                                externalizer.setClassName(className);
                                // The externalizer consumes its own bytes from bb, and decoding
                                // continues from wherever it leaves the position.
                                externalizer.readExternal(this, bb, context);
                            }
                        }
                    } catch (Exception e) {
                        // unknown or non-instantiable class: no externalizer is attached
                    }
                    break;
                }

                case TRAITS_DYNAMIC: {
                    // Registered before its names are read, so a later header that reuses this
                    // trait index gets the same class name and sealed-member list.
                    traits = new AMFDataTrait();
                    context.addTrait(traits);
                    traits.setDynamic(isDynamic);
                    String className = AmfWriteUtil.readString(bb, context);
                    traits.setClassName(className);
                    // Sealed names arrive in stream order, and that order fixes which value below
                    // belongs to which name.
                    for (int i = 0; i < propertyCount; i++) {
                        String propertyName = AmfWriteUtil.readString(bb, context);
                        traits.addSealedMember(propertyName);
                    }
                    break;
                }
            }

            // Object references skip registration, since they point to an entry already in the
            // table.
            if (hasProperties) {
                context.addObject(this);
                if (traits != null) {
                    String key;
                    // For a reused trait the sealed count comes from its earlier definition, not
                    // from this header.
                    propertyCount = traits.getSealedMemberCount();
                    for (int i = 0; i < propertyCount; i++) {
                        // Sealed values carry no names and are matched by position; a null value
                        // still uses up its slot.
                        AmfData value = AmfData.readAmfData(bb, context);
                        if (value != null) {
                            key = traits.getSealedMember(i);
                            properties.put(key, value);
                            keys.remove(key);
                            keys.add(key);
                        }
                    }
                    // Dynamic members are name and value pairs, ended by an empty name.
                    if (traits.isDynamic()) {
                        do {
                            key = AmfWriteUtil.readString(bb, context);
                            if (key.length() != 0) {
                                AmfData value = AmfData.readAmfData(bb, context);
                                if (value != null) {
                                    properties.put(key, value);
                                    keys.remove(key);
                                    keys.add(key);
                                }
                            } else {
                                break;
                            }
                        } while (true);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses encoding 0 with fresh reference tables; the context's isAmf0 result chooses the branch
     * in writeTo.
     */
    @Override
    public void writeTo(DataOutputStream dos) {
        writeTo(dos, AmfData.createWriteContext(0));
    }

    @Override
    public void writeTo(DataOutputStream dos, int objectEncoding) {
        writeTo(dos, AmfData.createWriteContext(objectEncoding));
    }

    /**
     * Unlike readFrom, this writes the type marker before the body.
     */
    @Override
    public void writeTo(DataOutputStream dos, AmfWriteContext context) {
        try {
            if(!context.isAmf0()) {
                // 10 is the AMF3 object marker; the AMF0 branch writes OBJECT_MARKER instead.
                dos.write(10);

                // A non-negative result means this instance was already written in this context,
                // so only its index is sent, e.g. index 2 gives header 4, which readFrom decodes
                // back to object 2.
                int refCounter = context.registerObject(this);
                if(refCounter >= 0) {
                    AmfWriteUtil.writeU29(dos, refCounter<<1);
                }
                else if(externalizer!=null) {
                    // 7 (binary 111) is the header readFrom maps to TRAITS_EXTERNAL; the class
                    // name and the externalizer's own bytes follow.
                    AmfWriteUtil.writeU29(dos, 7);
                    context.writeString(dos, externalizer.getClassName());
                    externalizer.writeExternal(this, dos, context);
                }
                else {

                    // Copy of the key order; sealed names are removed below, leaving the keys
                    // written as dynamic members in insertion order.
                    List<String> sortedKeys = new ArrayList<String>();
                    sortedKeys.addAll(keys);

                    // without traits every property is written as a dynamic member
                    boolean isDynamic = true;
                    int members = 0;
                    int refTrait = -1;

                    if(traits!=null) {
                        isDynamic = traits.isDynamic();
                        members = traits.getSealedMemberCount();

                        for(int i=0; i<members; i++)
                            sortedKeys.remove(traits.getSealedMember(i));

                        // Any key not covered by a sealed member forces dynamic output, since
                        // otherwise it would have no place in the stream.
                        if(sortedKeys.size()>0)
                            isDynamic = true;

                        // Copies instead of mutating, so a trait shared through the read context
                        // or with other objects keeps its flag.
                        if(traits.isDynamic() != isDynamic) {
                            traits = traits.copy();
                            traits.setDynamic(isDynamic);
                        }

                        // A non-negative index means the context already holds this trait, so the
                        // header can refer to it instead of repeating it.
                        refTrait = context.registerTrait(traits);
                    }

                    if(refTrait >= 0) {
                        // Trait reference: bit 0 set and bit 1 clear, e.g. trait 1 gives (1<<2)+1
                        // = 5, which readFrom decodes as TRAITS_REUSED with index 1.
                        AmfWriteUtil.writeU29(dos, (refTrait<<2) + 1);
                    }
                    else {
                        // Inline trait: 3 sets the low two bits, 8 is the dynamic flag and the
                        // member count starts at bit 4, e.g. 2 sealed members, dynamic, gives
                        // 3|32|8 = 43.
                        int traitWord = 3 | (members<<4);
                        if(isDynamic)
                            traitWord |= 8;
                        AmfWriteUtil.writeU29(dos, traitWord);

                        // With no traits this is the empty string from getClassName.
                        context.writeString(dos, getClassName());

                        // members stays 0 when traits is null, so these loops never touch a null
                        // traits.
                        for(int i=0; i<members; i++) {
                            context.writeString(dos, traits.getSealedMember(i));
                        }
                    }

                    // Values follow the trait's sealed order with no names, matching the
                    // positional read in readFrom.
                    for(int i=0; i<members; i++) {
                        String key = traits.getSealedMember(i);
                        AmfData value = properties.get(key);
                        if(value != null) {
                            value.writeTo(dos, context);
                        }
                        else {
                            // A missing sealed value is written as marker 0 (undefined) so later
                            // values stay at their trait positions.
                            dos.write(0);
                        }
                    }

                    // The dynamic list is closed by AmfWriteUtil.writeEndMarker; readFrom ends its
                    // dynamic loop at an empty name.
                    if(isDynamic) {
                        for(String key : sortedKeys) {
                            context.writeString(dos, key);
                            properties.get(key).writeTo(dos, context);
                        }
                        AmfWriteUtil.writeEndMarker(dos);
                    }
                }
            }
            else {
                // Each key goes out through writeUTF as a two-byte length plus modified UTF-8, the
                // unsigned-short length form that readFrom reads back.
                dos.write(OBJECT_MARKER);

                for(String key : keys) {
                    dos.writeUTF(key);
                    properties.get(key).writeTo(dos, context);
                }

                // A zero-length name followed by OBJECT_END_MARKER is the three-byte end sequence
                // readFrom's loop looks for.
                dos.writeShort(0);
                dos.write(OBJECT_END_MARKER);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] toByteArray() {
        return toBytes(AmfData.createWriteContext(0));
    }

    @Override
    public byte[] toByteArray(int objectEncoding) {
        return toBytes(AmfData.createWriteContext(objectEncoding));
    }

    /**
     * writeTo catches its own exceptions, so a failed write returns whatever bytes were produced
     * before the failure.
     */
    @Override
    public byte[] toBytes(AmfWriteContext context) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        writeTo(new DataOutputStream(bos), context);
        return bos.toByteArray();
    }

    /**
     * Returns the live map; entries put through it are not added to keys and so are left out of
     * key-ordered output.
     */
    @Override
    public Object getValue() {
        return properties;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Yields {Obj[name]: k1: v1, k2: v2} in key order, with an empty name when there are no
        // traits.
        sb.append("{Obj[" + getClassName() + "]: ");
        int idx = 0;
        for(Object key:keys) {
            AmfData val = properties.get(key);
            if(idx>0)
                sb.append(", ");
            // values of these types are printed in quotes
            switch (val.getType()) {
                case 2:
                case 11:
                case 15:
                case 34:
                    sb.append(key+": \""+val.toString()+"\"");
                    break;
                default:
                    sb.append(key+": "+val.toString());
            }
            idx++;
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Gives an empty string rather than null when there are no traits, so writeTo has a name to
     * write.
     */
    public String getClassName() {
        return traits == null ? "" : traits.getClassName();
    }

    /**
     * Creates traits on first use with no sealed members, so writeTo still emits the keys as
     * dynamic members; if traits came from readFrom under a shared index, the rename also applies
     * to the objects sharing it.
     */
    public void setClassName(String className) {
        if(traits == null)
            traits = new AMFDataTrait();
        traits.setClassName(className);
    }

    public AMFDataTrait getTraits() {
        return traits;
    }

    public AmfExternalizer getExternalizer() {
        return externalizer;
    }

    /**
     * A non-null externalizer makes AMF3 writeTo emit header 7 and delegate the body, ignoring
     * traits and properties.
     */
    public void setExternalizer(AmfExternalizer externalizer) {
        this.externalizer = externalizer;
    }
}

/*
 * Keeps per-write state for AMF output: the object encoding that picks AMF0 or AMF3, a version
 * number, and three separate reference tables for strings, objects and traits. Each register
 * method creates its map on first use and numbers entries from its own counter in first-seen
 * order. It returns -1 on a first sighting, which tells the caller to write the value inline;
 * otherwise the caller writes the returned index as a reference. References only point at values
 * written earlier through the same context.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.DataOutputStream;
import java.util.HashMap;
import java.util.Map;

public class AmfWriteContext {

    public static final String SERIALIZE_TAG = "AMFDataContextSerialize";

    /**
     * 0 means AMF0; any other value counts as AMF3 for isAmf3 and isAmf0.
     */
    private int objectEncoding = 0;
    private int version = 0;
    /**
     * Each table counts on its own, so a string, an object and a trait can each hold index 0.
     */
    private int nextStringIndex = 0;
    private int nextObjectIndex = 0;
    private int nextTraitIndex = 0;

    /**
     * Null until the first register call on that table.
     */
    private Map<String, Integer> stringIndexes;
    private Map<Object, Integer> objectIndexes;
    private Map<AMFDataTrait, Integer> traitIndexes;


    public AmfWriteContext() {

    }

    public AmfWriteContext(int objectEncoding) {
        this.objectEncoding = objectEncoding;
    }

    public int getObjectEncoding() {
        return objectEncoding;
    }

    public void setObjectEncoding(int v) {
        objectEncoding = v;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int v) {
        version = v;
    }

    public boolean isAmf3() {
        return objectEncoding != 0;
    }

    public boolean isAmf0() {
        return objectEncoding == 0;
    }

    /**
     * Returns -1 the first time a string is seen and stores it under the next index; later calls
     * return that index. Indexes start at 0 in first-seen order.
     */
    public int registerString(String str) {
        if (stringIndexes == null)
            stringIndexes = new HashMap<String, Integer>();

        Integer i = stringIndexes.get(str);
        if (i == null) {
            stringIndexes.put(str, nextStringIndex);
            nextStringIndex++;
            return -1;
        } else {
            return i.intValue();
        }
    }

    /**
     * HashMap lookup uses the object's equals and hashCode, so objects equal by those share one
     * index.
     */
    public int registerObject(Object obj) {
        if (objectIndexes == null)
            objectIndexes = new HashMap<Object, Integer>();

        Integer i = objectIndexes.get(obj);
        if (i == null) {
            objectIndexes.put(obj, nextObjectIndex);
            nextObjectIndex++;
            return -1;
        } else {
            return i.intValue();
        }
    }

    /**
     * Lookup uses the trait's equals, which AMFDataTrait does not override, so only the same
     * instance matches; a copy gets a new index.
     */
    public int registerTrait(AMFDataTrait traitData) {
        if (traitIndexes == null)
            traitIndexes = new HashMap<AMFDataTrait, Integer>();

        Integer i = traitIndexes.get(traitData);
        if (i == null) {
            traitIndexes.put(traitData, nextTraitIndex);
            nextTraitIndex++;
            return -1;
        } else {
            return i.intValue();
        }
    }

    // Strings already seen are written as a reference to their index
    public void writeString(DataOutputStream out, String byWhat) {

        try {
            // Empty strings are never registered, so they take no index.
            if (byWhat.length() > 0) {
                // A result of -1 means first sighting: the literal is written and the string now
                // holds the next index.
                int idx = registerString(byWhat);
                if (idx >= 0) {
                    // The shift leaves the low bit clear; index 3 is written as 6.
                    AmfWriteUtil.writeStringRef(out, idx << 1);
                } else {
                    AmfWriteUtil.writeStringLiteral(out, byWhat);
                }
            } else {
                AmfWriteUtil.writeEmptyString(out);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}

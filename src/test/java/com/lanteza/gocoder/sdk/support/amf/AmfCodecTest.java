/*
 * Round-trips AMF data through AMFDataList.toByteArray and the byte-array constructor. It checks
 * every value type and key order, that AMF3 writes repeated objects as references, U29 header
 * length, and that an AMF0 array reads back as AmfArray.
 */
package com.lanteza.gocoder.sdk.support.amf;

import static org.junit.Assert.*;

import java.util.Date;
import org.junit.Test;

public class AmfCodecTest {

    /**
     * The five keys keep insertion order, so inner sits at index 4, and each call builds a fresh
     * object, so two calls never share an instance.
     */
    private static AmfObject sample() {
        AmfObject inner = new AmfObject();
        inner.setDouble("x", 1.5);
        AmfObject obj = new AmfObject();
        obj.setString("name", "tank");
        obj.setInt("level", 7);
        obj.setBoolean("on", true);
        obj.setDate("at", new Date(1000));
        obj.setAmfData("inner", inner);
        return obj;
    }

    @Test
    public void objectsWrittenAreReadBackInAmf0AndAmf3() {
        AMFDataList list = new AMFDataList();
        list.addString("connect");
        list.add(sample());
        list.addInt(-5);
        // The same list is encoded as AMF0 and as AMF3, and both decodings must give identical
        // values.
        for (int encoding : new int[]{0, 3}) {
            AMFDataList back = new AMFDataList(list.toByteArray(encoding));
            assertEquals(3, back.size());
            assertEquals("connect", back.getString(0));
            AmfObject obj = back.getObject(1);
            assertEquals("tank", obj.getString("name"));
            assertEquals(7, obj.getInt("level"));
            assertTrue(obj.getBoolean("on"));
            assertEquals(1000, obj.getDate("at").getTime());
            assertEquals(1.5, ((AmfObject) obj.getAmfData("inner")).getDouble("x"), 0);
            assertEquals("inner", obj.getKeyAt(4));
            assertEquals(-5, back.getInt(2));
        }
    }

    @Test
    public void amf3RepeatsAreWrittenAsReferencesAndResolved() {
        AmfObject shared = sample();
        AmfArray array = new AmfArray();
        array.add(shared);
        array.add(shared);
        array.addString("tank");
        AMFDataList list = new AMFDataList();
        list.add(array);
        byte[] amf3 = list.toByteArray(3);
        // Writing the second occurrence as a reference keeps the array below two full copies of
        // the object.
        assertTrue(amf3.length < 2 * sample().toByteArray(3).length);

        // 70 items need a two-byte U29 header, and the value after the array must still be read.
        for (int i = 3; i < 70; i++)
            array.addInt(i);
        list.addString("after");
        // A sealed member left unset must not break the values written after it.
        shared.setClassName("Tank");
        shared.getTraits().addSealedMember("gone");
        // Encoding again picks up the added items and the change made to shared after the first
        // encoding.
        AMFDataList all = new AMFDataList(list.toByteArray(3));
        assertEquals(2, all.size());
        assertEquals("after", all.getString(1));
        // The AMF3 array reads back as an AmfObject keyed by the index strings "0" to "69".
        AmfObject back = (AmfObject) all.get(0);
        // assertSame shows the reference resolved to the very object read first, not a copy.
        assertSame(back.getAmfData("0"), back.getAmfData("1"));
        assertEquals("tank", back.getString("2"));
        assertEquals(69, back.getInt("69"));
        assertEquals("tank", ((AmfObject) back.getAmfData("0")).getString("name"));
        assertEquals("Tank", ((AmfObject) back.getAmfData("0")).getClassName());
    }

    @Test
    public void amf0StrictArrayReadsBackAsArray() {
        AmfArray array = new AmfArray();
        array.addBoolean(false);
        array.addDouble(2.25);
        AMFDataList list = new AMFDataList();
        list.add(array);
        // The no-argument toByteArray is expected to write AMF0 here, where the array goes out as
        // a strict array.
        AmfArray back = (AmfArray) new AMFDataList(list.toByteArray()).get(0);
        assertEquals(2, back.size());
        assertFalse(back.getBoolean(0));
        assertEquals(2.25, back.getDouble(1), 0);
    }
}

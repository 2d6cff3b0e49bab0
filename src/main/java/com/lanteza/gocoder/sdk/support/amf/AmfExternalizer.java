/*
 * Contract for plug-in codecs that encode and decode an AmfObject's body themselves, identified by
 * the class name written beside it.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.io.DataOutputStream;
import java.nio.ByteBuffer;

public interface AmfExternalizer {
    public String getClassName();
    public void writeExternal(AmfObject obj, DataOutputStream dos, AmfWriteContext context);
    public void readExternal(AmfObject obj, ByteBuffer bb, AmfDataContext context);
    public void setClassName(String className);
}

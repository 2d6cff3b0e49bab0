/*
 * Declares four static native methods returning int, whose bodies live in native code reached
 * through JNI.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

public class cdtArgStl {

    public native static int cdtChildTemplateDe(int iid, String first, String bold);
    public native static int cdtEvaluateSea(String id,String first,String bold);
    public native static int cdtEquaConstraint(int orientation);
    public native static int cdtEnumQualifier(final int ratio);
}

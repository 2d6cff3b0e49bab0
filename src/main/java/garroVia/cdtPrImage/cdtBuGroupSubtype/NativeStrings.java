/*
 * Declares one static native method mapping a string to an int.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

public class NativeStrings {

    public static native int cdtQualifierPrin(String arg);
}

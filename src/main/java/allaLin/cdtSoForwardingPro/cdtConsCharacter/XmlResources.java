/*
 * Holds a single int constant, file_paths, named for XML content.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

public final class XmlResources {
    public static final int file_paths = 2131034112;
}

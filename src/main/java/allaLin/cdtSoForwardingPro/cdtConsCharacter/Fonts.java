/*
 * Two int compile-time constants named after qamaster fonts.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

public final class Fonts {
    public static final int qamaster_font_awesome = 2131099652;
    public static final int qamaster_font_montserrat_bold = 2131099653;
}

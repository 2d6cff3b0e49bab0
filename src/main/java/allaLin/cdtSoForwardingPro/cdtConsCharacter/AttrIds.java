/*
 * Android attribute resource ids held as int constants in a nested Attr class and read as
 * AttrIds.Attr.name; the values have to match the resource table packaged with the app.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Resource ids of attributes.
 */
public final class AttrIds {
    /**
     * Every value shares the 0x7f01 high half and differs only in its low entry index, so that
     * index alone keeps the ids distinct.
     */
    public static final class Attr {
        public static final int coordinatorLayoutStyle=0x7f010000;
        public static final int font=0x7f0100e9;
        /**
         * The font-provider ids run from 0x7f0100e2 to 0x7f0100e7 in an order unrelated to the
         * alphabetical listing, so code must not assume declaration order matches numeric order.
         */
        public static final int fontProviderAuthority=0x7f0100e2;
        public static final int fontProviderCerts=0x7f0100e5;
        public static final int fontProviderFetchStrategy=0x7f0100e6;
        public static final int fontProviderFetchTimeout=0x7f0100e7;
        public static final int fontProviderPackage=0x7f0100e3;
        public static final int fontProviderQuery=0x7f0100e4;
        public static final int fontStyle=0x7f0100e8;
        public static final int fontWeight=0x7f0100ea;
        public static final int gif_src=0x7f0100eb;
        public static final int keylines=0x7f0100d2;
        public static final int layout_anchor=0x7f0100d5;
        public static final int layout_anchorGravity=0x7f0100d7;
        public static final int layout_behavior=0x7f0100d4;
        public static final int layout_dodgeInsetEdges=0x7f0100d9;
        public static final int layout_insetEdge=0x7f0100d8;
        public static final int layout_keyline=0x7f0100d6;
        public static final int statusBarBackground=0x7f0100d3;
    }
}

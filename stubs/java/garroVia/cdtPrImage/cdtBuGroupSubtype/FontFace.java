/* Stand-in for the engine's font type (its text renderer is not here). The code only holds
   references to it (TextSpan); no member is called. */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

public class FontFace {
}

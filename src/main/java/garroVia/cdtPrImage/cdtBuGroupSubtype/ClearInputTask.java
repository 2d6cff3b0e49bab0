/*
 * Runnable that closes the input row of whichever cdtBaseBest instance was constructed last.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

final class ClearInputTask implements Runnable {
    @Override
    public void run() { cdtBaseBest.closeInput(cdtBaseBest.getInstance()); }
}

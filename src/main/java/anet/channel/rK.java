/*
 * Task that picks one of two calls on the owner's nested object by the age of a static timestamp.
 * It then clears the owner's flag.
 */
package anet.channel;

class rK implements Runnable {
    final hahAUIhpi.Ch3UIR8oT owner;

    rK(hahAUIhpi.Ch3UIR8oT owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            // More than five minutes since the recorded time
            if (anet.channel.yua.M5.Ch3UIR8oT != 0 && System.currentTimeMillis() - anet.channel.yua.M5.Ch3UIR8oT > 300000) {
                this.owner.M5.DRT_hGMuwNYariypBZD.Ch3UIR8oT(true);
                return;
            }
            this.owner.M5.DRT_hGMuwNYariypBZD.Ch3UIR8oT();
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early return and caught exceptions, so the flag
            // never stays set after run ends.
            this.owner.Ch3UIR8oT = false;
        }
    }
}

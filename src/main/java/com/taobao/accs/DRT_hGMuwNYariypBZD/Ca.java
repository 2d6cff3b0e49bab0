/*
 * Runnable that, when run, reads four static fields of UfxL9o4Tl at that moment and passes them to
 * com.taobao.accs.M5.Ch3UIR8oT.
 */
package com.taobao.accs.DRT_hGMuwNYariypBZD;

class Ca implements Runnable {
    final M5 Ch3UIR8oT;

    Ca(M5 outer) {
        Ch3UIR8oT = outer;
    }

    @Override
    public void run() {
        com.taobao.accs.M5.Ch3UIR8oT(UfxL9o4Tl.Ch3UIR8oT, UfxL9o4Tl.GbP4l7wM9y9KCyB, UfxL9o4Tl.xQWiBbHBFvPY_MNjf,
                UfxL9o4Tl.DRT_hGMuwNYariypBZD);
    }
}

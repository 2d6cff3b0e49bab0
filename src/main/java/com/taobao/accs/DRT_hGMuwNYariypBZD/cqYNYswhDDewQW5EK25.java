/*
 * Runnable with the same effect as Ca: when run, it passes UfxL9o4Tl's four static fields, read at
 * that moment, to com.taobao.accs.M5.Ch3UIR8oT.
 */
package com.taobao.accs.DRT_hGMuwNYariypBZD;

class cqYNYswhDDewQW5EK25 implements Runnable {
    final Ch3UIR8oT Ch3UIR8oT;

    cqYNYswhDDewQW5EK25(Ch3UIR8oT outer) {
        Ch3UIR8oT = outer;
    }

    @Override
    public void run() {
        com.taobao.accs.M5.Ch3UIR8oT(UfxL9o4Tl.Ch3UIR8oT, UfxL9o4Tl.GbP4l7wM9y9KCyB, UfxL9o4Tl.xQWiBbHBFvPY_MNjf,
                UfxL9o4Tl.DRT_hGMuwNYariypBZD);
    }
}

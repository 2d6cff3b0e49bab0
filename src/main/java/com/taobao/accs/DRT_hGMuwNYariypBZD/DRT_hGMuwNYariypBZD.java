/*
 * Runnable that passes UfxL9o4Tl's four static fields to com.taobao.accs.M5.Ch3UIR8oT and then
 * sets the static flag cqYNYswhDDewQW5EK25 to true.
 */
package com.taobao.accs.DRT_hGMuwNYariypBZD;

class DRT_hGMuwNYariypBZD implements Runnable {
    final UfxL9o4Tl Ch3UIR8oT;

    DRT_hGMuwNYariypBZD(UfxL9o4Tl outer) {
        Ch3UIR8oT = outer;
    }

    @Override
    public void run() {
        com.taobao.accs.M5.Ch3UIR8oT(UfxL9o4Tl.Ch3UIR8oT, UfxL9o4Tl.GbP4l7wM9y9KCyB, UfxL9o4Tl.xQWiBbHBFvPY_MNjf,
                UfxL9o4Tl.DRT_hGMuwNYariypBZD);
        // Reached only if the call above returns without throwing.
        UfxL9o4Tl.cqYNYswhDDewQW5EK25 = true;
    }
}

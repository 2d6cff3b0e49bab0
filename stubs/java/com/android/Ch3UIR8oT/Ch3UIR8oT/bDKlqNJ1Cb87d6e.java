/* Stand-in for the in-app billing helper's inventory: product details and purchases of one query. */
package com.android.Ch3UIR8oT.Ch3UIR8oT;

import java.util.ArrayList;
import java.util.List;

public class bDKlqNJ1Cb87d6e {
    private final List<DRT_hGMuwNYariypBZD> details = new ArrayList<>();
    private final List<cqYNYswhDDewQW5EK25> purchases = new ArrayList<>();

    bDKlqNJ1Cb87d6e(List<DRT_hGMuwNYariypBZD> details, List<cqYNYswhDDewQW5EK25> purchases) {
        this.details.addAll(details);
        this.purchases.addAll(purchases);
    }

    /** All product details. */
    public List<DRT_hGMuwNYariypBZD> M5() {
        return details;
    }

    /** All purchases. */
    public List<cqYNYswhDDewQW5EK25> UfxL9o4Tl() {
        return purchases;
    }
}

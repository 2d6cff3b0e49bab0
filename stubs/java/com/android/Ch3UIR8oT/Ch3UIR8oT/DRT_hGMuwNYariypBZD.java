/* Stand-in for the in-app billing helper's product details: what the store tells of one product. */
package com.android.Ch3UIR8oT.Ch3UIR8oT;

public class DRT_hGMuwNYariypBZD {
    private final String sku;
    private final String price;
    private final String title;
    private final String description;

    DRT_hGMuwNYariypBZD(String sku, String price, String title, String description) {
        this.sku = sku;
        this.price = price;
        this.title = title;
        this.description = description;
    }

    /** The price. */
    public String Ch3UIR8oT() {
        return price;
    }

    /** The title. */
    public String UfxL9o4Tl() {
        return title;
    }

    /** The product id. */
    public String xQWiBbHBFvPY_MNjf() {
        return sku;
    }

    /** The description. */
    public String GbP4l7wM9y9KCyB() {
        return description;
    }

    @Override
    public String toString() {
        return "SkuDetails:" + sku;
    }
}

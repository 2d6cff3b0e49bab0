/*
 * One shared instance whose product id is a final 0, so getProductId always returns 0.
 */
package com.lanteza.gocoder.sdk.api;

/**
 * This SDK build's product, which a licence key must cover. The build's own product id is not in
 * the tree; it is 0 here.
 */
public class ProductInfo {

    private static final ProductInfo instance = new ProductInfo();

    private final int productId = 0;

    public static ProductInfo getInstance() {
        return instance;
    }

    public int getProductId() {
        return productId;
    }
}

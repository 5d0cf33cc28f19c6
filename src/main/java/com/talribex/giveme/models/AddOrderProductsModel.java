/*
 * Plain holder that Start fills from JSON with Gson and passes as the Serializable "data" extra.
 * It has no setters.
 */
package com.talribex.giveme.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An order being built at a shop: the chosen products and the VAT rate, in percent, that applies
 * to them.
 */
public class AddOrderProductsModel implements Serializable {
    private String shop_name;
    private double vat;
    /**
     * Starts empty, so a JSON without products still gives an empty list rather than null.
     */
    private List<ProductModel> products = new ArrayList<>();

    public String getShop_name() {
        return shop_name;
    }

    public double getVat() {
        return vat;
    }

    public List<ProductModel> getProducts() {
        return products;
    }
}

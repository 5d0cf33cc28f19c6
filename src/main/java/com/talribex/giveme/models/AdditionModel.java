/*
 * One addition's title with its price, kept as text; ProductModel keeps a list of these.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class AdditionModel implements Serializable {
    private String title;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}

/*
 * A market's name, logo address, rating and address, all as text; OrderModel embeds one alongside
 * its own market name and address.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class MarketModel implements Serializable {
    private String name;
    private String logo;
    private String rating;
    private String address;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getRating() {
        return rating;
    }

    public String getAddress() {
        return address;
    }
}

/*
 * A saved location's address, name and type, all text, read through getters only.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class FavoriteLocationModel implements Serializable {
    private String address;
    private String name;
    private String type;

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}

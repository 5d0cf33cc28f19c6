package com.talribex.giveme.models;

import java.io.Serializable;

public class AddOrderProductsModel implements Serializable {
    private String shop_name;

    public String getShop_name() {
        return shop_name;
    }
}

/*
 * A shop's name, open state, rating and comment count as text, plus a delivery offer of the same
 * CustomPlaceModel.DeliveryOffer type that CustomPlaceModel holds.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class CustomShopDataModel implements Serializable {
    private String shop_name;
    private boolean open;
    private String rate;
    private CustomPlaceModel.DeliveryOffer deliveryOffer;
    private String comments_count;

    public String getShop_name() {
        return shop_name;
    }

    public boolean isOpen() {
        return open;
    }

    public String getRate() {
        return rate;
    }

    public CustomPlaceModel.DeliveryOffer getDeliveryOffer() {
        return deliveryOffer;
    }

    public String getComments_count() {
        return comments_count;
    }
}

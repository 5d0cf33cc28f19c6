/*
 * An offer: the driver as a UserModel.User, plus the distance and order time, both kept as text.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class OffersModel implements Serializable {
    private UserModel.User driver;
    private String distance;
    private String order_time;

    public UserModel.User getDriver() {
        return driver;
    }

    public String getDistance() {
        return distance;
    }

    public String getOrder_time() {
        return order_time;
    }
}

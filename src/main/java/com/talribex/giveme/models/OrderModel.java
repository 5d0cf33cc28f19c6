/*
 * One order as the chat screen receives it in Start: read from JSON with Gson and passed as the
 * Serializable "data" extra. Besides the embedded MarketModel it keeps its own market name and
 * address, and holds the distances, offer count and arrival time as text.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class OrderModel implements Serializable {
    /**
     * An int, so it stays 0 when the JSON has no id.
     */
    private int id;
    private String market_name;
    private String market_address;
    private String client_address;
    private MarketModel market;
    private String details;
    private String offers_count;
    private String drop_off_distance;
    private String pick_up_distance;
    private String order_time_arrival;

    public int getId() {
        return id;
    }

    public String getMarket_name() {
        return market_name;
    }

    public String getMarket_address() {
        return market_address;
    }

    public String getClient_address() {
        return client_address;
    }

    public MarketModel getMarket() {
        return market;
    }

    public String getDetails() {
        return details;
    }

    public String getOffers_count() {
        return offers_count;
    }

    public String getDrop_off_distance() {
        return drop_off_distance;
    }

    public String getPick_up_distance() {
        return pick_up_distance;
    }

    public String getOrder_time_arrival() {
        return order_time_arrival;
    }
}

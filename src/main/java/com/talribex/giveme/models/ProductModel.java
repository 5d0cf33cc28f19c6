package com.talribex.giveme.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A product in an order, with its count, total cost and chosen additions. Only the count has a
 * setter. getSelectedAdditions returns the list itself, so adding to that list changes this
 * product.
 */
public class ProductModel implements Serializable {
    private String title;
    private String price;
    private String image;
    private int count;
    private double total_cost;
    /**
     * Starts empty, so the list is not null unless it is replaced.
     */
    private List<AdditionModel> selectedAdditions = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getTotal_cost() {
        return total_cost;
    }

    public List<AdditionModel> getSelectedAdditions() {
        return selectedAdditions;
    }
}

/*
 * Serializable details of one place: name, open state, details, comment count and rating as text,
 * a delivery offer, a logo address and a distance. NearbyModel.Result carries one, and
 * GeneralMethod.placeStoreImage reads its logo from there. The nested DeliveryOffer, Days and
 * MenuImage are separate holders; only DeliveryOffer is used by a field here, and
 * CustomShopDataModel uses the same type.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class CustomPlaceModel implements Serializable {
    private String name;
    private boolean open;
    private String details;
    private String comments_count;
    /**
     * May be null when no offer is set, so callers check before reading its parts.
     */
    private DeliveryOffer delivery_offer;
    private String rating;
    /**
     * A null or empty logo makes placeStoreImage show the placeholder instead.
     */
    private String logo;
    private double distance;

    public String getName() {
        return name;
    }

    public boolean isOpen() {
        return open;
    }

    public String getDetails() {
        return details;
    }

    public String getComments_count() {
        return comments_count;
    }

    public DeliveryOffer getDelivery_offer() {
        return delivery_offer;
    }

    public String getRating() {
        return rating;
    }

    public String getLogo() {
        return logo;
    }

    public double getDistance() {
        return distance;
    }

    public static class DeliveryOffer implements Serializable {
        private String offer_type;
        private String offer_value;
        private String less_value;

        public String getOffer_type() {
            return offer_type;
        }

        public String getOffer_value() {
            return offer_value;
        }

        public String getLess_value() {
            return less_value;
        }
    }

    public static class Days implements Serializable {
        /**
         * The day is a number, while from_time and to_time are kept as text.
         */
        private int day;
        private String from_time;
        private String to_time;

        public int getDay() {
            return day;
        }

        public String getFrom_time() {
            return from_time;
        }

        public String getTo_time() {
            return to_time;
        }
    }

    public static class MenuImage implements Serializable {
        private String image;

        public String getImage() {
            return image;
        }
    }
}

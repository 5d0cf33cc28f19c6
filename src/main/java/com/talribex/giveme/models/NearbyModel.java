/*
 * The outer class has no fields and only hosts Result. A Result keeps a name, open state, vicinity
 * and distance, and may link a CustomPlaceModel.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class NearbyModel implements Serializable {
    public static class Result implements Serializable {
        private String name;
        private boolean open;
        private String vicinity;
        private double distance;
        /**
         * May be null; GeneralMethod.placeStoreImage checks it before reading the logo.
         */
        private CustomPlaceModel customPlaceModel;

        public String getName() {
            return name;
        }

        public boolean isOpen() {
            return open;
        }

        public String getVicinity() {
            return vicinity;
        }

        public double getDistance() {
            return distance;
        }

        public CustomPlaceModel getCustomPlaceModel() {
            return customPlaceModel;
        }
    }
}

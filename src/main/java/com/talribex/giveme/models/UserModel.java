/*
 * Wraps one User, which keeps the notification setting, name, logo address and rate, all as text;
 * OffersModel uses the same nested type for its driver.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class UserModel implements Serializable {
    private User user;

    public User getUser() {
        return user;
    }

    public static class User implements Serializable {
        /**
         * Held as text rather than a boolean, so callers read it by comparing its value.
         */
        private String receive_notifications;
        private String name;
        private String logo;
        private String rate;

        public String getReceive_notifications() {
            return receive_notifications;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getRate() {
            return rate;
        }
    }
}

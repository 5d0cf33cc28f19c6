/*
 * Hosts NotificationModel, which holds a notification's text in two fields, message and
 * message_en; the outer class has no fields.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class NotificationDataModel implements Serializable {
    public static class NotificationModel implements Serializable {
        private String message;
        private String message_en;

        public String getMessage() {
            return message;
        }

        public String getMessage_en() {
            return message_en;
        }
    }
}

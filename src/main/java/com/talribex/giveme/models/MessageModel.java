/*
 * Holds one message's image address, read through a getter only.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class MessageModel implements Serializable {
    private String image;

    public String getImage() {
        return image;
    }
}

/*
 * A from address and a to address, held as text and read through getters only.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class FromToLocationModel implements Serializable {
    private String fromAddress;
    private String toAddress;

    public String getFromAddress() {
        return fromAddress;
    }

    public String getToAddress() {
        return toAddress;
    }
}

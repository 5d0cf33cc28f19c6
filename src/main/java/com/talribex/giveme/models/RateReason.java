/*
 * One reason offered for a rating, held as a single title.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class RateReason implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}

/*
 * Holds a category's title in two fields, title_ar and title_en, read through getters only.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class CategoryModel implements Serializable {
    private String title_ar;
    private String title_en;

    public String getTitle_ar() {
        return title_ar;
    }

    public String getTitle_en() {
        return title_en;
    }
}

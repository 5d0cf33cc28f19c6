/*
 * A day and a time, both held as text, unlike CustomPlaceModel.Days, which numbers the day.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class HourModel implements Serializable {
    private String day;
    private String time;

    public String getDay() {
        return day;
    }

    public String getTime() {
        return time;
    }
}

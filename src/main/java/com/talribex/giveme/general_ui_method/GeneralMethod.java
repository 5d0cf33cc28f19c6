/*
 * Static helpers that put model values into views, with no state of their own, so calls can come
 * in any order. Every image helper funnels into loadImage, which shows the placeholder drawable
 * when there is no address and otherwise hands the address to Picasso. The other helpers turn a
 * rating, a distance, an epoch time in seconds or a weekday number into the view's content, or set
 * and clear a field's error.
 */
package com.talribex.giveme.general_ui_method;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.talribex.giveme.R;
import com.talribex.giveme.models.NearbyModel;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The static helpers that the layouts' bindings call to show images, ratings, distances, times
 * and errors.
 */
public class GeneralMethod {

    /**
     * Shows the place's own logo where it has one, and the placeholder otherwise.
     */
    public static void placeStoreImage(ImageView imageView, NearbyModel.Result result) {
        // Stays null when the result or its custom place is missing, and loadImage turns that null
        // into the placeholder.
        String logo = null;
        if (result != null && result.getCustomPlaceModel() != null) {
            logo = result.getCustomPlaceModel().getLogo();
        }
        loadImage(imageView, logo);
    }

    public static void placeStoreIcon(CircleImageView imageView, String icon) {
        loadImage(imageView, icon);
    }

    public static void menuImage(ImageView imageView, String image) {
        loadImage(imageView, image);
    }

    public static void order_image(CircleImageView imageView, String image) {
        loadImage(imageView, image);
    }

    public static void image(CircleImageView imageView, String image) {
        loadImage(imageView, image);
    }

    public static void chat_image(RoundedImageView imageView, String image) {
        loadImage(imageView, image);
    }

    /**
     * Loads the image at the given address, showing the placeholder until it comes and while no
     * address is given.
     */
    private static void loadImage(ImageView imageView, String address) {
        // A null or empty address skips Picasso entirely and sets the placeholder at once.
        if (address == null || address.isEmpty()) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else {
            // The placeholder shows until Picasso has loaded the image into the view.
            Picasso.with(imageView.getContext()).load(address).placeholder(R.drawable.image_placeholder).into(imageView);
        }
    }

    public static void rate(SimpleRatingBar ratingBar, double rate) {
        // The double is narrowed to float, the type the bar takes.
        ratingBar.setRating((float) rate);
    }

    /**
     * Shows a distance in kilometres to two decimals, followed by the km unit.
     */
    public static void distance(TextView textView, double distance) {
        // Locale.ENGLISH keeps the decimal point a dot whatever the device language: 3.456 becomes
        // "3.46" and 0 becomes "0.00", each followed by a space and the km string.
        textView.setText(String.format(Locale.ENGLISH, "%.2f", distance) + " " + textView.getResources().getString(R.string.km));
    }

    /**
     * Shows a time given in seconds since the epoch as a date and time; an empty value shows
     * nothing.
     */
    public static void getDeliveryTime(TextView textView, String time) {
        if (time == null || time.isEmpty()) {
            textView.setText("");
        } else {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm aa", Locale.ENGLISH);
            // Seconds times 1000 give milliseconds: "3600" is one hour after the epoch, shown in
            // the device's time zone on a 12-hour clock with AM or PM. Text that is not a whole
            // number throws NumberFormatException.
            textView.setText(format.format(new Date(Long.parseLong(time) * 1000)));
        }
    }

    /**
     * Shows the name of a day numbered as java.util.Calendar numbers them (1 is Sunday).
     */
    public static void getDay(TextView textView, int day) {
        // The names come in the device's default language; a day above 7 or below 0 throws
        // ArrayIndexOutOfBoundsException.
        textView.setText(DateFormatSymbols.getInstance().getWeekdays()[day]);
    }

    /**
     * Shows the error on the field, or clears it when there is none.
     */
    public static void errorValidation(EditText editText, String error) {
        if (error == null || error.isEmpty()) {
            // Null removes both the message and the error icon from the field.
            editText.setError(null);
        } else {
            editText.setError(error);
        }
    }
}

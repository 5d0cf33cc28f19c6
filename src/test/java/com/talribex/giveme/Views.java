/*
 * Test helpers: json builds a Gson model from JSON written with single quotes, and texts collects
 * the texts of visible TextViews in depth-first order.
 */
package com.talribex.giveme;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * What the tests read off a screen, and models made from JSON as the start makes them.
 */
public final class Views {
    private Views() {
    }

    /** A model from JSON written with single quotes. */
    public static <T> T json(String json, Class<T> type) {
        // Every single quote is replaced, so no value here can hold an apostrophe; for example,
        // {'a':1} becomes {"a":1}.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    /** The texts of the visible text views under the view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view hides its whole subtree, so this returns before visiting its children; the
        // visibility of ancestors above the given view is never checked.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons are TextViews, so their labels are collected too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

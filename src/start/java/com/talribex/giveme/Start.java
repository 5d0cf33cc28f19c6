/*
 * Renders two screens under Robolectric for inspection. For each screen, show reads a JSON file
 * into the screen's model with Gson and starts the activity with that model as its "data" extra.
 * It then lets the main looper finish, draws the window's decor view into a bitmap saved as a PNG,
 * and walks the view tree printing the visible text. start runs the screens one after the other,
 * so an exception in the first stops the second.
 */
package com.talribex.giveme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talribex.giveme.activities_fragments.activity_add_order_products.AddOrderProductActivity;
import com.talribex.giveme.activities_fragments.activity_chat.ChatActivity;
import com.talribex.giveme.models.AddOrderProductsModel;
import com.talribex.giveme.models.OrderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * The app's start here, with Robolectric as its host: opens each screen with the data in a JSON
 * file (-Dorder, -Dchat), saves a screenshot of it under target/ and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws IOException {
        // Each -D system property replaces the default JSON path beside it.
        show(AddOrderProductActivity.class, AddOrderProductsModel.class, System.getProperty("order", "src/start/order.json"), "add_order_products");
        show(ChatActivity.class, OrderModel.class, System.getProperty("chat", "src/start/chat.json"), "chat");
    }

    private static void show(Class<? extends Activity> screen, Class<? extends Serializable> type, String file, String name) throws IOException {
        Serializable data;
        try (FileReader reader = new FileReader(file)) {
            // Gson matches the file's keys to the model's field names; a missing key leaves that
            // field at its default.
            data = new Gson().fromJson(reader, type);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", data);
        // setup drives the activity through create, start, postCreate, resume and visible before
        // it is returned.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the tasks queued on the main looper, so work posted during setup, such as pending
        // rebinds, is done before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view; a width or height of zero makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + screen.getSimpleName() + " (target/" + name + ".png)");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with all of its children, because the
        // walk stops here.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so the texts print depth-first in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Opens ChatActivity with order 5 of "Bakery" as the "data" extra and checks that the header and
 * the action list show. It then taps actions to check single selection: the check mark moves to
 * the tapped row, and activity.reason follows the tapped row's model. After each click, tap idles
 * the main looper so that the adapter's updates land before the asserts.
 */
package com.talribex.giveme.activities_fragments.activity_chat;

import static com.talribex.giveme.Views.json;
import static com.talribex.giveme.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.adapters.ChatActionAdapter;
import com.talribex.giveme.models.OrderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Test
    public void aTappedActionIsMarkedAndHandedToTheActivity() {
        OrderModel order = json("{'id':5,'market_name':'Bakery'}", OrderModel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("data", order);
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The order id is shown with a leading "#".
        assertTrue(texts(activity.getWindow().getDecorView()).containsAll(List.of("Bakery", "#5", "Cancel the order")));
        RecyclerView actions = activity.findViewById(R.id.recViewAction);

        tap(row(actions, 0).itemView);
        assertEquals(View.VISIBLE, row(actions, 0).binding.imageChecked.getVisibility());
        // The activity holds the row's own model object, not a copy, so assertSame passes.
        assertSame(row(actions, 0).binding.getModel(), activity.reason);

        tap(row(actions, 2).itemView);
        // Selecting row 2 unmarks row 0. The mark becomes INVISIBLE rather than GONE, so the row
        // keeps its layout space.
        assertEquals(View.INVISIBLE, row(actions, 0).binding.imageChecked.getVisibility());
        assertEquals(View.VISIBLE, row(actions, 2).binding.imageChecked.getVisibility());
        // The third action's text confirms that reason switched to the newly tapped row.
        assertEquals("Report a problem with the driver", activity.reason.getAction());
    }

    private static ChatActionAdapter.MyHolder row(RecyclerView list, int position) {
        // Returns null for a row that is not laid out; the tests use rows 0 and 2 only.
        return (ChatActionAdapter.MyHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Drives AddOrderProductActivity under Robolectric with a two-product order passed as the "data"
 * extra. The tests tap controls through the adapter's view holders and read every visible text in
 * the window. After each click, tap idles the main looper so that posted updates land before the
 * asserts. Each expected amount is a row's count times its total_cost, and VAT is 15% of the
 * subtotal.
 */
package com.talribex.giveme.activities_fragments.activity_add_order_products;

import static com.talribex.giveme.Views.json;
import static com.talribex.giveme.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.adapters.AddOrderSelectedProductAdapter;
import com.talribex.giveme.models.AddOrderProductsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddOrderProductActivityTest {
    private AddOrderProductActivity activity;

    @Before
    public void setUp() {
        // Worked totals: Pastry 2×8.0=16.0 and Cake 1×12.0=12.0 give 28.00, VAT 4.20 and total
        // 32.20.
        AddOrderProductsModel order = json("{'shop_name':'Bakery','vat':15,'products':["
                + "{'title':'Pastry','count':2,'total_cost':8.0,'selectedAdditions':[{'title':'Cheese'},{'title':'Olives'}]},"
                + "{'title':'Cake','count':1,'total_cost':12.0}]}", AddOrderProductsModel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddOrderProductActivity.class).putExtra("data", order);
        activity = Robolectric.buildActivity(AddOrderProductActivity.class, intent).setup().get();
        // Runs the main-thread work queued during setup, so the list is laid out before the tests
        // look for rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AddOrderSelectedProductAdapter.MyHolder row(int position) {
        RecyclerView list = activity.findViewById(R.id.recViewProducts);
        // Holders exist only for laid-out rows, so this returns null for a row that is off screen.
        return (AddOrderSelectedProductAdapter.MyHolder) list.findViewHolderForAdapterPosition(position);
    }

    private void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> screen() {
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void increaseChangesTheRowAndTheTotals() {
        // The selected additions are joined with a trailing comma, which gives "Cheese,Olives,".
        assertTrue(screen().toString(), screen().containsAll(List.of("Bakery", "Pastry", "Cheese,Olives,", "16.0SAR", "28.00SAR", "4.20SAR", "32.20SAR")));
        tap(row(0).binding.tvIncrease);
        assertEquals("3", row(0).binding.tvCount.getText().toString());
        // With Pastry at 3, the row shows 24.0; the subtotal is 24+12=36.00, the VAT 5.40 and the
        // total 41.40.
        assertTrue(screen().toString(), screen().containsAll(List.of("24.0SAR", "36.00SAR", "5.40SAR", "41.40SAR")));
    }

    @Test
    public void decreaseStopsAtOne() {
        tap(row(0).binding.tvDecrease);
        assertEquals("1", row(0).binding.tvCount.getText().toString());
        // With Pastry at 1, the subtotal is 8+12=20.00, the VAT 3.00 and the total 23.00.
        assertTrue(screen().toString(), screen().containsAll(List.of("20.00SAR", "3.00SAR", "23.00SAR")));
        // Cake is already at 1 and Pastry has just reached 1, so both taps leave the counts and
        // the total unchanged.
        tap(row(1).binding.tvDecrease);
        tap(row(0).binding.tvDecrease);
        assertEquals("1", row(1).binding.tvCount.getText().toString());
        assertEquals("1", row(0).binding.tvCount.getText().toString());
        assertTrue(screen().toString(), screen().contains("23.00SAR"));
    }

    @Test
    public void onlyARowWithAdditionsOpensTheSheet() {
        View sheet = activity.findViewById(R.id.flSheet);
        // Cake has no selectedAdditions, so tapping it must leave the sheet hidden.
        tap(row(1).itemView);
        assertEquals(View.GONE, sheet.getVisibility());
        tap(row(0).itemView);
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertTrue(texts(sheet).toString(), texts(sheet).contains("Pastry"));
        tap(activity.findViewById(R.id.imageHideSheet));
        assertEquals(View.GONE, sheet.getVisibility());
    }
}

/*
 * Checks the app's generated data-binding mapper against the app's own layouts under Robolectric.
 * One test walks every R.layout field, inflates each layout the mapper knows and checks the
 * binding class it gets. The other tests check that a view is refused under another layout's tag
 * or no tag, that a foreign layout id gives null, and that tags and BR ids convert to and from
 * names. All tests inflate through one inflater taken from a fully set-up AppCompatActivity rather
 * than from the application context.
 */
package com.talribex.giveme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private LayoutInflater inflater;
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    @Test
    public void everyBoundLayoutInflatesIntoItsBinding() throws Exception {
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper answers 0 for a tag it does not know, so layouts without data binding are
            // skipped here.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            // The binding class name is built from the layout name: for example, shop_search_row2
            // gives ShopSearchRow2, which is looked up as
            // com.talribex.giveme.databinding.ShopSearchRow2BindingImpl.
            StringBuilder impl = new StringBuilder("com.talribex.giveme.databinding.");
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // getInt(null) reads the static layout id; with no parent, the binding is not
            // attached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            // The layout name is the failure message, so a mismatch names the layout at fault.
            assertSame(name, Class.forName(impl + "BindingImpl"), binding.getClass());
            // No variables are set, so this checks that every binding copes with all-null
            // variables.
            binding.executePendingBindings();
            bound++;
        }
        // The count is pinned, so a layout gaining or losing data binding fails here.
        assertEquals(122, bound);
    }

    @Test
    public void aViewIsBoundOnlyUnderItsOwnLayoutsTag() {
        View view = inflater.inflate(R.layout.shop_row, null, false);
        view.setTag("layout/chat_action_row_0");
        // The view carries another layout's tag, so the mapper must refuse it.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.shop_row));
        view.setTag(null);
        // With no tag at all the mapper also fails; assertThrows accepts any RuntimeException
        // subclass.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.shop_row));
        // A layout that is not this app's is left to the other mappers.
        assertNull(mapper.getDataBinder(null, view, androidx.appcompat.R.layout.abc_action_menu_layout));
    }

    @Test
    public void tagsAndBindableIdsAreLookedUp() {
        assertEquals(R.layout.shop_search_row2, mapper.getLayoutId("layout/shop_search_row2_0"));
        // Only the "_0" suffix is known, so the same layout tagged "_1" gives 0.
        assertEquals(0, mapper.getLayoutId("layout/shop_search_row2_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("model", mapper.convertBrIdToString(BR.model));
        assertEquals("vat", mapper.convertBrIdToString(BR.vat));
        assertNull(mapper.convertBrIdToString(26));
    }
}

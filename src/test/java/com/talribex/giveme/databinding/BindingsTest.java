/*
 * Inflates generated bindings directly, without their activities, sets their variables and reads
 * back visible texts or view state. Values reach the views only after executePendingBindings, so
 * every group of setters ends with it. The tests cover the shop row offer formats, the work-hour
 * and offer-time helpers, the chat header and its Arabic flip, the order totals, the two-way login
 * phone with its error, and the click listeners. All bindings share one inflater from a set-up
 * AppCompatActivity.
 */
package com.talribex.giveme.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.talribex.giveme.Views.json;
import static com.talribex.giveme.Views.texts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.talribex.giveme.interfaces.Listeners;
import com.talribex.giveme.models.AddOrderProductsModel;
import com.talribex.giveme.models.CustomPlaceModel;
import com.talribex.giveme.models.LoginModel;
import com.talribex.giveme.models.NearbyModel;
import com.talribex.giveme.models.OffersModel;
import com.talribex.giveme.models.OrderModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Bindings show what is set on them, and their click callbacks reach their listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    private List<String> shopRow(String result) {
        // A fresh binding is made for each call, so results cannot leak between the cases.
        ShopRowBinding binding = ShopRowBinding.inflate(inflater);
        binding.setCurrency("SAR");
        binding.setModel(json(result, NearbyModel.Result.class));
        binding.executePendingBindings();
        return texts(binding.getRoot());
    }

    @Test
    public void shopRowShowsNameDistanceAndDiscount() {
        // A distance of 1.5 is shown with two decimals as "1.50 km", and a 'per' offer shows as a
        // percentage.
        List<String> texts = shopRow("{'name':'Pizza','distance':1.5,'customPlaceModel':{'delivery_offer':{'offer_type':'per','offer_value':'10'}}}");
        assertTrue(texts.toString(), texts.contains("Pizza"));
        assertTrue(texts.toString(), texts.contains("1.50 km"));
        assertTrue(texts.toString(), texts.contains("Discount 10%"));

        // A 'value' offer shows the amount followed by the currency set on the binding, with a
        // space before it.
        texts = shopRow("{'name':'Pizza','customPlaceModel':{'delivery_offer':{'offer_type':'value','offer_value':'5'}}}");
        assertTrue(texts.toString(), texts.contains("Discount 5 SAR"));

        // Without an offer the offer line is hidden.
        texts = shopRow("{'name':'Pizza','customPlaceModel':{}}");
        // texts skips hidden views, so a hidden offer line leaves no "Discount" text.
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith("Discount")));
    }

    @Test
    public void helpersShowDaysTimesAndPlaceholders() {
        CustomWorkHourRowBinding hours = CustomWorkHourRowBinding.inflate(inflater);
        hours.setModel(json("{'day':6,'from_time':'09:00','to_time':'17:00'}", CustomPlaceModel.Days.class));
        hours.executePendingBindings();
        // from_time and to_time are joined by "-" with no spaces.
        assertTrue(texts(hours.getRoot()).containsAll(List.of("Friday", "09:00-17:00")));

        TimeZone zone = TimeZone.getDefault();
        // UTC is forced so that the formatted time matches on any machine; the finally block
        // restores the old zone for the other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            OfferRowBinding offer = OfferRowBinding.inflate(inflater);
            // order_time is read as seconds: 1700000000 is 2023-11-14 22:13 UTC, shown as
            // "14/11/2023 10:13 PM".
            offer.setModel(json("{'order_time':'1700000000','distance':'2 km'}", OffersModel.class));
            offer.executePendingBindings();
            assertTrue(texts(offer.getRoot()).toString(), texts(offer.getRoot()).containsAll(List.of("14/11/2023 10:13 PM", "2 km")));
            // An offer with no time shows none.
            offer.setModel(json("{}", OffersModel.class));
            offer.executePendingBindings();
            assertTrue(texts(offer.getRoot()).stream().noneMatch(t -> t.contains("2023")));
            // With no driver logo, the placeholder shows.
            assertNotNull(offer.image.getDrawable());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void chatShowsMarketOrAddressOrderNumberAndTurnsForArabic() {
        ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
        // Under "ar" the close icon is turned 180 degrees; a non-empty market name is shown.
        binding.setModel(json("{'id':42,'market_name':'Corner shop','market_address':'King St'}", OrderModel.class));
        binding.setLang("ar");
        binding.executePendingBindings();
        List<String> texts = texts(binding.getRoot());
        assertTrue(texts.toString(), texts.contains("Corner shop"));
        assertTrue(texts.toString(), texts.contains("#42"));
        assertEquals(180f, binding.close.getRotation(), 0f);

        // An empty market_name falls back to market_address, and "en" resets the rotation to 0.
        binding.setModel(json("{'id':7,'market_name':'','market_address':'King St'}", OrderModel.class));
        binding.setLang("en");
        binding.executePendingBindings();
        texts = texts(binding.getRoot());
        assertTrue(texts.toString(), texts.contains("King St"));
        assertEquals(0f, binding.close.getRotation(), 0f);
    }

    @Test
    public void addOrderProductsShowsTotalsWithCurrency() {
        ActivityAddOrderProductsBinding binding = ActivityAddOrderProductsBinding.inflate(inflater);
        binding.setModel(json("{'shop_name':'Bakery'}", AddOrderProductsModel.class));
        binding.setCurrency("SAR");
        // The amounts are passed as already formatted strings, and the currency is appended with
        // no space, as in "100.00SAR".
        binding.setPriceBeforeVat("100.00");
        binding.setVat("15.00");
        binding.setTotalCost("115.00");
        binding.executePendingBindings();
        List<String> texts = texts(binding.getRoot());
        assertTrue(texts.toString(), texts.containsAll(List.of("Bakery", "100.00SAR", "15.00SAR", "115.00SAR")));
    }

    @Test
    public void loginBindsThePhoneBothWaysAndShowsItsError() {
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
        LoginModel model = new LoginModel();
        model.setPhone("500000000");
        binding.setLoginModel(model);
        binding.executePendingBindings();
        assertEquals("500000000", binding.edtPhone.getText().toString());

        // The change reaches the model without executePendingBindings, so the binding writes edits
        // back as the text changes.
        binding.edtPhone.setText("511111111");
        assertEquals("511111111", model.getPhone());

        // error_phone is an observable field, so each change shows only after the next
        // executePendingBindings; null clears the error.
        model.error_phone.set("Required");
        binding.executePendingBindings();
        assertEquals("Required", binding.edtPhone.getError().toString());
        model.error_phone.set(null);
        binding.executePendingBindings();
        assertEquals(null, binding.edtPhone.getError());
    }

    @Test
    public void clicksReachTheirListeners() {
        List<String> calls = new ArrayList<>();
        ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
        login.setListener(new Listeners.LoginListener() {
            @Override
            public void showCountryDialog() {
                calls.add("country");
            }

            @Override
            public void validate() {
                calls.add("validate");
            }
        });
        login.executePendingBindings();
        // tvCode and fl both open the country dialog, which is why "country" is expected twice.
        login.tvCode.performClick();
        login.fl.performClick();
        // The validate button is found by type among cons's direct children and is not referred to
        // by id.
        for (View child : children(login.cons)) {
            if (child instanceof android.widget.Button) {
                child.performClick();
            }
        }
        assertEquals(List.of("country", "country", "validate"), calls);

        ActivityShopsBinding shops = ActivityShopsBinding.inflate(inflater);
        shops.setListener(() -> calls.add("back"));
        shops.executePendingBindings();
        shops.flBack.performClick();
        assertEquals("back", calls.get(calls.size() - 1));

        ActivityFilterBinding filter = ActivityFilterBinding.inflate(inflater);
        filter.setLang("ar");
        filter.setListener(() -> calls.add("filter back"));
        filter.executePendingBindings();
        // The back icon is the root's first child; under "ar" it is rotated 180 degrees.
        View backIcon = ((ViewGroup) filter.getRoot()).getChildAt(0);
        assertEquals(180f, backIcon.getRotation(), 0f);
        backIcon.performClick();
        assertEquals("filter back", calls.get(calls.size() - 1));
    }

    private static List<View> children(ViewGroup group) {
        // Only direct children are collected; nested views are not searched.
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }
}

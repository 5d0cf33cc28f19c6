/*
 * Shows the products of an order passed in the Intent, a detail sheet for one product, and the
 * order's price before VAT, VAT and total. updateTotals derives all three from the product list
 * and the model's VAT percent. It runs once at creation and again each time updateItemCount
 * replaces an entry. setItemProduct fills the sheet and opens it, and the hide image closes it
 * again.
 */
package com.talribex.giveme.activities_fragments.activity_add_order_products;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talribex.giveme.R;
import com.talribex.giveme.adapters.AddOrderSelectedProductAdapter;
import com.talribex.giveme.databinding.ActivityAddOrderProductsBinding;
import com.talribex.giveme.models.AddOrderProductsModel;
import com.talribex.giveme.models.ProductModel;

import java.util.List;
import java.util.Locale;

import io.paperdb.Paper;

/**
 * The products chosen for an order, with their counts and the order's totals. The order comes in
 * the starting Intent's "data" extra.
 */
public class AddOrderProductActivity extends AppCompatActivity {
    private ActivityAddOrderProductsBinding binding;
    private AddOrderProductsModel model;
    private List<ProductModel> productModelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_order_products);
        // The Intent must carry an AddOrderProductsModel under "data"; without it the next line
        // throws a NullPointerException.
        model = (AddOrderProductsModel) getIntent().getSerializableExtra("data");
        productModelList = model.getProducts();
        Paper.init(this);
        // Paper must be initialised before book() is read; the language falls back to "ar" when
        // none is stored.
        String lang = Paper.book().read("lang", "ar");
        String currency = getString(R.string.currency);
        binding.setLang(lang);
        binding.setCurrency(currency);
        binding.setModel(model);
        binding.recViewProducts.setLayoutManager(new LinearLayoutManager(this));
        binding.recViewProducts.setAdapter(new AddOrderSelectedProductAdapter(productModelList, this, currency));
        binding.imageHideSheet.setOnClickListener(view -> binding.flSheet.setVisibility(View.GONE));
        updateTotals();
    }

    public void updateItemCount(ProductModel productModel, int pos) {
        // pos must be a valid index into the list, or List.set throws.
        productModelList.set(pos, productModel);
        updateTotals();
    }

    public void setItemProduct(ProductModel productModel) {
        binding.setProductModel(productModel);
        binding.flSheet.setVisibility(View.VISIBLE);
    }

    private void updateTotals() {
        double priceBeforeVat = 0;
        for (ProductModel productModel : productModelList) {
            priceBeforeVat += productModel.getTotal_cost() * productModel.getCount();
        }
        // model.getVat() is treated as a percentage: products 10×2 and 5×1 give 25.00 before VAT,
        // 3.75 VAT at 15, and 28.75 in total.
        double vat = priceBeforeVat * model.getVat() / 100;
        // Locale.ENGLISH keeps a dot separator and Latin digits whatever the device locale.
        binding.setPriceBeforeVat(String.format(Locale.ENGLISH, "%.2f", priceBeforeVat));
        binding.setVat(String.format(Locale.ENGLISH, "%.2f", vat));
        binding.setTotalCost(String.format(Locale.ENGLISH, "%.2f", priceBeforeVat + vat));
    }
}

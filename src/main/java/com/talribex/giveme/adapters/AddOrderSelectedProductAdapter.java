/*
 * Shows the products picked for an order as data-bound rows, each showing its model, the currency
 * and a comma-joined list of its chosen additions. The product list is shared with the hosting
 * AddOrderProductActivity: the plus and minus buttons change a product's count in place, report it
 * through updateItemCount with its row index, and then redraw that row. Tapping a row hands its
 * product to the activity through setItemProduct, but only when the product has additions
 * selected.
 */
package com.talribex.giveme.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.activities_fragments.activity_add_order_products.AddOrderProductActivity;
import com.talribex.giveme.databinding.AddOrderSelectedProductRowBinding;
import com.talribex.giveme.models.AdditionModel;
import com.talribex.giveme.models.ProductModel;

import io.paperdb.Paper;

import java.util.List;

public class AddOrderSelectedProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ProductModel> list;
    private Context context;
    private LayoutInflater inflater;
    private AddOrderProductActivity activity;
    private String lang;
    private String currency;
    /**
     * The context must be an AddOrderProductActivity, because it is cast to one. Paper.init has to
     * run before Paper.book() reads the stored "lang" value, which falls back to "ar" when nothing
     * was saved.
     */
    public AddOrderSelectedProductAdapter(List<ProductModel> list, Context context,String currency) {
        this.list = list;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        Paper.init(context);
        this.currency =   currency;
        activity = (AddOrderProductActivity) context;
        lang = Paper.book().read("lang","ar");



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        AddOrderSelectedProductRowBinding binding = DataBindingUtil.inflate(inflater, R.layout.add_order_selected_product_row, viewGroup, false);
        return new MyHolder(binding);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {


        final MyHolder holder = (MyHolder) viewHolder;
        ProductModel productModel = list.get(position);
        holder.binding.setModel(productModel);
        holder.binding.setCurrency(currency);
        holder.binding.setAdditions(getAdditions(productModel));

        holder.binding.tvIncrease.setOnClickListener(view -> {
            // Uses the holder's current position rather than position, because position goes
            // stale once rows shift.
            int pos = holder.getAdapterPosition();
            ProductModel currentProduct = list.get(pos);
            // The model in the shared list is changed in place, so the activity receives the same
            // object whose count just went up, for example from 2 to 3.
            currentProduct.setCount(currentProduct.getCount() + 1);

            holder.binding.setModel(currentProduct);
            activity.updateItemCount(currentProduct,pos);

            notifyItemChanged(pos);

        });


        holder.binding.tvDecrease.setOnClickListener(view -> {
            int pos = holder.getAdapterPosition();
            ProductModel currentProduct = list.get(pos);
            int count = currentProduct.getCount();


            // The count never drops below 1: a count of 3 becomes 2, while a tap at 1 changes
            // nothing and notifies no one.
            if (count>1){
                currentProduct.setCount(count-1);

                holder.binding.setModel(currentProduct);
                activity.updateItemCount(currentProduct,pos);

                // Redrawing the row runs onBindViewHolder again, which re-sets the model and
                // rebuilds the additions text.
                notifyItemChanged(pos);
            }



        });

        holder.itemView.setOnClickListener(v ->{
            int pos = holder.getAdapterPosition();
            ProductModel currentProduct = list.get(pos);

            // Rows with no selected additions ignore taps, so setItemProduct is only called for
            // products that have at least one addition.
            if (currentProduct.getSelectedAdditions().size()>0){
                activity.setItemProduct(currentProduct);

            }

        });


    }

    /**
     * Each title is followed by a comma, so additions titled "Cheese" and "Sauce" give
     * "Cheese,Sauce,". A product with no selected additions gives "".
     */
    private String getAdditions(ProductModel productModel) {
        String additions = "";
        if (productModel.getSelectedAdditions().size()>0){
             for (AdditionModel model:productModel.getSelectedAdditions())
            {
                additions += model.getTitle();
                additions +=",";
            }
        }

        return additions;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {

         public AddOrderSelectedProductRowBinding binding;

        public MyHolder( AddOrderSelectedProductRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

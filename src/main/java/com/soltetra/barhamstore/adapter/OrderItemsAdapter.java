/*
 * Shows the lines of one order, binding each Product to its name, unit price, line total,
 * quantity, color, size, delivery note and image. The adapter has no click handling and keeps no
 * state beyond the context and list given to its constructor. Each view reads one fixed Product
 * getter, and that pairing is set only in onBindViewHolder, which is the place to check when the
 * row layout changes.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Product;

import java.util.List;
import java.util.Locale;

public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.MyViewHolder> {

    /**
     * Held by reference as passed in; the adapter does not copy it.
     */
    private List<Product> productList;
    Context context;

    public OrderItemsAdapter(Context context, List<Product> productList) {
        this.context = context;
        this.productList = productList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, price, counter, total, size, color, deliveryTxt;
        public ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.productName);
            price = view.findViewById(R.id.productPrice);
            thumbnail = view.findViewById(R.id.productImg);
            counter = view.findViewById(R.id.quantityValue);
            total = view.findViewById(R.id.totalPriceTxt);
            size = view.findViewById(R.id.sizeValue);
            color = view.findViewById(R.id.colorValue);
            deliveryTxt = view.findViewById(R.id.deliveryTxt);
        }
    }

    @Override
    public OrderItemsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the parent's context, while the stored context is used for string
        // resources and Glide.
        View convertView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.orer_items_layout, parent, false);

        return new OrderItemsAdapter.MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(OrderItemsAdapter.MyViewHolder holder, int position) {

        Product product = productList.get(position);

        holder.name.setText(product.getName());
        // Price and total must be whole-number strings, or parseLong throws. Example: "125000" is
        // shown as "125,000" followed by the currency label.
        String ePrice = String.format(Locale.US ,"%,d", Long.parseLong(product.getPrice()));
        String formattedPrice = ePrice + " " + context.getResources().getString(R.string.currencyTxt);
        holder.price.setText(formattedPrice);
        // The line total comes from getPoints and is labeled with the currency text, not the
        // points text.
        String eTotal = String.format(Locale.US ,"%,d", Long.parseLong(product.getPoints()));
        String formattedTotal = eTotal + " " + context.getResources().getString(R.string.currencyTxt);
        holder.total.setText(formattedTotal);
        holder.counter.setText(product.getViewed());
        holder.color.setText(product.getModel());
        holder.size.setText(product.getStatus());
        // Example: a sort order of "3" shows the delivery label followed by ": 3".
        String deliveryTxt = context.getResources().getString(R.string.deliveryTxt) + ": " + product.getSort_order();
        holder.deliveryTxt.setText(deliveryTxt);
        // There is no placeholder, so the thumbnail stays blank until the image arrives and then
        // cross-fades in.
        Glide.with(context)
                .load(product.getImage())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.thumbnail);

    }

    @Override
    public int getItemCount() {
        return productList.size();
    }
}

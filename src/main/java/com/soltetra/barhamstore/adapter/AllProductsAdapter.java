/*
 * Shows product cards with a title, an image, an optional points badge and a price. The price
 * appears either in points or in currency, and a currency price can have a struck-through old
 * price beside it. Prices arrive on Product as strings. They are parsed to ints to choose how to
 * display them and parsed again as longs to group digits with commas under Locale.US. Taps reach
 * the caller through OnProductListener with the row's adapter position.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Product;

import java.util.List;
import java.util.Locale;

public class AllProductsAdapter extends RecyclerView.Adapter<AllProductsAdapter.indicatorViewHolder> {

    private List<Product> productArrayList;
    private Context context;
    private OnProductListener onProductListener;

    public AllProductsAdapter(Context context, List<Product> proViewModelItems, OnProductListener onProductListener) {
        this.context = context;
        this.productArrayList = proViewModelItems;
        this.onProductListener = onProductListener;
    }

    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.all_products_layout, null, false);
        return new indicatorViewHolder(view, onProductListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder indicatorViewHolder, int position) {
        Product item = productArrayList.get(position);
        String oldPrice = item.getOld_price();
        // Integer.parseInt throws NumberFormatException on a null, empty or non-numeric string, so
        // both price fields must hold plain integers.
        int productPrice = Integer.parseInt(item.getPrice());
        int pointsPrice = Integer.parseInt(item.getPoints_price());

        indicatorViewHolder.product_title.setText(item.getName());
        // A product counts as sold for points only when its currency price is zero or less and its
        // points price is positive. For example, price "0" with points_price "1500" shows "1,500"
        // followed by the points label. Every other combination shows the currency price.
        if (productPrice <= 0 && pointsPrice > 0) {
            indicatorViewHolder.product_price.setText(String.format(Locale.US, "%,d", Long.parseLong(item.getPoints_price())) + " " + context.getResources().getString(R.string.pointsTxt));
            // Visibility is set on every branch because holders are recycled, so a row could still
            // show the previous item's old price.
            indicatorViewHolder.oldPrice.setVisibility(View.GONE);
        } else {
            // Null, empty and "0" all mean there is no old price. In that case only the current
            // price is shown in currency.
            if (oldPrice == null || oldPrice.isEmpty() || oldPrice.equals("0")) {
                indicatorViewHolder.oldPrice.setVisibility(View.GONE);
                indicatorViewHolder.product_price.setText(String.format(Locale.US, "%,d", Long.parseLong(item.getPrice())) + " " + context.getResources().getString(R.string.currencyTxt));
            } else {
                indicatorViewHolder.oldPrice.setVisibility(View.VISIBLE);
                indicatorViewHolder.product_price.setText(String.format(Locale.US, "%,d", Long.parseLong(item.getPrice())) + " " + context.getResources().getString(R.string.currencyTxt));
                // OR-ing in STRIKE_THRU_TEXT_FLAG keeps the view's other paint flags. The line
                // through the old price marks it as replaced by the current price.
                indicatorViewHolder.oldPrice.setPaintFlags(indicatorViewHolder.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                indicatorViewHolder.oldPrice.setText(String.format(Locale.US, "%,d", Long.parseLong(oldPrice)) + " " + context.getResources().getString(R.string.currencyTxt));
            }
        }
        // Besides null, empty and "0", the literal text "null" (in any case) also hides the badge.
        // The number and the points label go on two lines, for example "20" above the label.
        if (item.getPoints() != null && !item.getPoints().isEmpty() && !item.getPoints().equals("0") && !item.getPoints().equalsIgnoreCase("null")) {
            indicatorViewHolder.pointsTXt.setVisibility(View.VISIBLE);
            indicatorViewHolder.pointsTXt.setText(item.getPoints() + "\n" + context.getResources().getString(R.string.pointsTxt));
        } else {
            indicatorViewHolder.pointsTXt.setVisibility(View.GONE);
        }


        // Glide decodes the image at 300x300 pixels and keeps both the source and the resized
        // result on disk (DiskCacheStrategy.ALL). The placeholder shows while a recycled row loads
        // its new image.
        Glide.with(context).load(item.getImage()).placeholder(R.drawable.ic_icon).diskCacheStrategy(DiskCacheStrategy.ALL).override(300, 300).into(indicatorViewHolder.product_image);
    }

    @Override
    public int getItemCount() {
        return productArrayList.size();
    }

    public interface OnProductListener {
        void OnProductClick(int position);
    }

    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView product_title;
        ImageView product_image;
        TextView product_price;
        TextView pointsTXt, oldPrice;
        OnProductListener onProductListener;

        indicatorViewHolder(@NonNull View itemView, OnProductListener onProductListener) {
            super(itemView);
            product_title = itemView.findViewById(R.id.productTitle);
            product_image = itemView.findViewById(R.id.productImage);
            product_price = itemView.findViewById(R.id.productPrice);
            pointsTXt = itemView.findViewById(R.id.pointsTxt);
            oldPrice = itemView.findViewById(R.id.oldPrice);

            this.onProductListener = onProductListener;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onProductListener.OnProductClick(getAdapterPosition());
        }
    }
}

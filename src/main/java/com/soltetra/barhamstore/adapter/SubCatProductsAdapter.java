/*
 * Shows products with a title, an image, a price line, an optional struck-through old price and an
 * optional points label, and reports the tapped index to an OnProductListener. onBindViewHolder
 * picks one of three price layouts from the product's string fields, parsing them as numbers and
 * formatting them with comma thousands separators. Both the price and the points price must be
 * integer strings for every product, since they are parsed before any case is chosen. The view
 * holder only wires views and forwards clicks.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Product;

import java.util.List;
import java.util.Locale;

public class SubCatProductsAdapter extends RecyclerView.Adapter<SubCatProductsAdapter.indicatorViewHolder> {

    private Context context;
    private List<Product> productArrayList;
    private OnProductListener onProductListener;

    public SubCatProductsAdapter(Context context, List<Product> productArrayList, OnProductListener onProductListener) {
        this.context = context;
        this.productArrayList = productArrayList;
        this.onProductListener = onProductListener;
    }





    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(context).inflate(R.layout.sub_category_products_layout, null, false);

        return new indicatorViewHolder(view, onProductListener);

    }

    @Override
    public void onBindViewHolder(indicatorViewHolder holder, int position) {

        Product product = productArrayList.get(position);

        holder.product_title.setText(product.getName());

        String old_price = product.getOld_price();
        // Integer.parseInt throws NumberFormatException on null or non-integer text, so a
        // malformed price or points price stops binding for that row.
        int _price = Integer.parseInt(product.getPrice());
        int _pointprice = Integer.parseInt(product.getPoints_price());
        // Points-only case: price zero or less with a positive points price. For price "0" and
        // points price "2500" the line reads "2,500" plus the points label. Once the price is
        // positive, the points price is ignored.
        if (_price <=0 && _pointprice >0){

            // Locale.US fixes the grouping character to a comma whatever the device language, so
            // 2500 becomes "2,500".
            holder.product_price.setText(String.format(Locale.US, "%,d", Long.parseLong(product.getPoints_price()))+
                    " "+context.getResources().getString(R.string.pointsTxt));
            holder.oldPrice.setVisibility(View.GONE);

        }else if (old_price == null || old_price.isEmpty() || old_price.equals("0")) {
            // No usable old price (null, empty or "0"), so only the current price is shown.
            holder.oldPrice.setVisibility(View.GONE);
            holder.product_price.setText(String.format(Locale.US, "%,d", Long.parseLong(product.getPrice())) + " " +
                    context.getResources().getString(R.string.currencyTxt));

        } else {

            // Discount case: for price "9000" and old price "12000" the row shows "9,000" and a
            // struck-through "12,000", each with the currency label.
            holder.oldPrice.setVisibility(View.VISIBLE);
            holder.product_price.setText(String.format(Locale.US, "%,d", Long.parseLong(product.getPrice())) + " " +
                    context.getResources().getString(R.string.currencyTxt));
            // ORing keeps the view's other paint flags. The flag stays on a recycled view, but the
            // other branches hide oldPrice, so it only shows here.
            holder.oldPrice.setPaintFlags(holder.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.oldPrice.setText(String.format(Locale.US, "%,d", Long.parseLong(old_price)) + " " + context.getResources().getString(R.string.currencyTxt));

        }


        // Treats null, empty, "0" and the literal text "null" as no points, hiding the label.
        if (product.getPoints() == null || product.getPoints().isEmpty() || product.getPoints().equals("0")
                || product.getPoints().equalsIgnoreCase("null")) {
            holder.pointsTXt.setVisibility(View.GONE);
        } else {
            holder.pointsTXt.setVisibility(View.VISIBLE);
            // The newline puts the points label on a second line under the number.
            holder.pointsTXt.setText(product.getPoints() + "\n" + context.getResources().getString(R.string.pointsTxt));

        }

        // The ic_icon placeholder shows while the image loads, and also replaces whatever image a
        // recycled row held.
        Glide.with(context)
                .load(product.getImage())
                .placeholder(R.drawable.ic_icon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .into(holder.product_image);

    }

    @Override
    public int getItemCount() {
        return productArrayList.size();
    }

    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView product_title;
        ImageView product_image;
        TextView product_price;
        TextView pointsTXt;
        TextView oldPrice;
        OnProductListener onProductListener;

        indicatorViewHolder(View view, OnProductListener onProductListener) {

            super(view);

            product_title = view.findViewById(R.id.productTitle);
            product_image = view.findViewById(R.id.productImage);
            product_price = view.findViewById(R.id.productPrice);
            pointsTXt = view.findViewById(R.id.pointsTxt);
            oldPrice = view.findViewById(R.id.oldPrice);
            this.onProductListener = onProductListener;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Only the adapter position is passed, not the view or the product.
            onProductListener.OnProductClick(getAdapterPosition());

        }
    }

    public interface OnProductListener {
        void OnProductClick(int position);

    }
}

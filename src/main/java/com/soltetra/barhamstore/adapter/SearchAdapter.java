/*
 * Shows search results as product rows with name, image, price, an optional struck-through old
 * price and an optional points line. Taps are reported through OnProductListener by adapter
 * position. onBindViewHolder chooses between a discounted layout and a plain price, then shows or
 * hides the points line. Every holder keeps the same listener and calls it on click. There is no
 * points-only price case here, so every product price must be a whole-number string.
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
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Product;

import java.util.List;
import java.util.Locale;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.MyViewHolder> {

    private Context context;
    private List<Product> productsList;
    private OnProductListener onProductListener;

    public SearchAdapter(Context context, List<Product> productsList, OnProductListener onProductListener) {
        this.context = context;
        this.productsList = productsList;
        this.onProductListener = onProductListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null root the row gets no layout params from the parent, so the width and height
        // set on the layout's root element are ignored and RecyclerView's defaults apply.
        View view = LayoutInflater.from(context).inflate(R.layout.search_layout, null);

        return new MyViewHolder(view, onProductListener);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        Product product = productsList.get(position);

        holder.product_title.setText(product.getName());

        String old_price = product.getOld_price();

        // Example: price "80000" with old price "100000" shows "80,000" as the price and "100,000"
        // struck through, each followed by the currency label.
        if (old_price != null && !old_price.isEmpty()&& !old_price.equals("0")){

            holder.oldPrice.setVisibility(View.VISIBLE);

            String moneyString = String.format(Locale.US ,"%,d", Long.parseLong(product.getPrice()));
            String formattedText = moneyString + " " + context.getResources().getString(R.string.currencyTxt);
            holder.product_price.setText(formattedText);

            // The strike-through flag stays set on a reused holder, but the plain-price branch
            // hides oldPrice, so it does not show.
            holder.oldPrice.setPaintFlags(holder.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            String moneyOldPrice = String.format(Locale.US ,"%,d", Long.parseLong(old_price));
            String formattedTextOld = moneyOldPrice + " " + context.getResources().getString(R.string.currencyTxt);
            holder.oldPrice.setText(formattedTextOld);

        }else {

            holder.oldPrice.setVisibility(View.GONE);
            // parseLong throws NumberFormatException on a null, empty or decimal price, so the
            // bind fails for such products.
            String moneyString = String.format(Locale.US ,"%,d", Long.parseLong(product.getPrice()));
            String formattedText = moneyString + " " + context.getResources().getString(R.string.currencyTxt);
            holder.product_price.setText(formattedText);

        }


        // The literal text "null" counts as missing. The label follows on the same line: "50"
        // shows as "50" followed by a space and the points label.
        if (product.getPoints() != null && !product.getPoints().isEmpty() && !product.getPoints().equals("0") && !product.getPoints().equalsIgnoreCase("null")){

            holder.pointsTXt.setVisibility(View.VISIBLE);
            String points = product.getPoints() + " " + context.getResources().getString(R.string.pointsTxt);
            holder.pointsTXt.setText(points);

        }else {
            holder.pointsTXt.setVisibility(View.GONE);
        }

        // There is no placeholder, so the image area stays blank until the load completes and then
        // cross-fades in.
        Glide.with(context)
                .load(product.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.product_image);
    }

    @Override
    public int getItemCount() {
        return productsList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ImageView product_image;
        TextView product_title, product_price, pointsTXt, oldPrice;
        OnProductListener onProductListener;

        private MyViewHolder(View view, OnProductListener onProductListener) {
            super(view);

            product_title = view.findViewById(R.id.productName);
            product_image = view.findViewById(R.id.productImg);
            product_price = view.findViewById(R.id.productPrice);
            pointsTXt = view.findViewById(R.id.pointsTxt);
            oldPrice = view.findViewById(R.id.oldPrice);

            this.onProductListener = onProductListener;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the raw adapter position, which is RecyclerView.NO_POSITION (-1) if the row
            // was removed before the click is handled.
            onProductListener.OnProductClick(getAdapterPosition());
        }
    }

    public interface OnProductListener{
        void OnProductClick(int position);
    }

}

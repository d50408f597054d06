/*
 * Shows product cards in a RecyclerView, each forced to a width given by the caller and filled
 * with name, image, price and an optional points badge. onBindViewHolder picks one of three price
 * layouts: a points-only price, a current price with a struck-through old price, or a plain price,
 * each formatted with thousands separators. Taps go from the view holder to the
 * OnMainProductListener passed into the constructor. The listener receives only the adapter
 * position, so the caller looks the product up in the same list it handed over.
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

public class MainProductsAdapter extends RecyclerView.Adapter<MainProductsAdapter.indicatorViewHolder> {
	
	/**
	 * Width in pixels written into every inflated item's layout params, overriding the width set
	 * in the layout file.
	 */
	private final int mItemWidth;
	private Context context;
	/**
	 * Held by reference as passed in, so a caller that changes this list must notify the adapter
	 * itself.
	 */
	private List<Product> productArrayList;
	private OnMainProductListener onMainProductListener;

    public MainProductsAdapter(Context context, List<Product> productArrayList, int itemWidth, OnMainProductListener onMainProductListener) {
        this.context = context;
        this.productArrayList = productArrayList;
        mItemWidth = itemWidth;
        this.onMainProductListener = onMainProductListener;
    }
	
    
    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_products_layout, parent, false);
        return new indicatorViewHolder(view, mItemWidth, onMainProductListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder holder, int position) {
    	Product product = productArrayList.get(position);

        holder.product_title.setText(product.getName());

        String old_price = product.getOld_price();

        // Both price fields must be whole-number strings; a null, empty or decimal value makes
        // parseInt throw NumberFormatException and the bind fails.
        int prodPrice = Integer.parseInt(product.getPrice());
        int prodPoints = Integer.parseInt(product.getPoints_price());

        // Products sold only for points show their points price instead of a currency price
        if (prodPrice <= 0 && prodPoints > 0){
            // Example: price "0" and points price "2500" give "2,500" followed by the points
            // label. Locale.US keeps comma grouping whatever the device language is.
            String moneyString = String.format(Locale.US ,"%,d", Long.parseLong(product.getPoints_price()));
            String formattedText = moneyString + " " + context.getResources().getString(R.string.pointsTxt);
            holder.product_price.setText(formattedText);
            holder.oldPrice.setVisibility(View.GONE);
        }else {

            // An old price is used only if it is present and not "0", and it must still parse as a
            // long.
            if (old_price != null && !old_price.isEmpty()&& !old_price.equals("0")){

                holder.oldPrice.setVisibility(View.VISIBLE);

                String moneyString = String.format(Locale.US ,"%,d", Long.parseLong(product.getPrice()));
                String formattedText = moneyString + " " + context.getResources().getString(R.string.currencyTxt);
                holder.product_price.setText(formattedText);

                // The strike-through flag is ORed into the existing paint flags; the other
                // branches leave it set but hide the view, so it never shows on a plain price.
                holder.oldPrice.setPaintFlags(holder.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                String moneyOldPrice = String.format(Locale.US ,"%,d", Long.parseLong(old_price));
                String formattedTextOld = moneyOldPrice + " " + context.getResources().getString(R.string.currencyTxt);
                holder.oldPrice.setText(formattedTextOld);

            }else {

                holder.oldPrice.setVisibility(View.GONE);
                String moneyString = String.format(Locale.US ,"%,d", Long.parseLong(product.getPrice()));
                String formattedText = moneyString + " " + context.getResources().getString(R.string.currencyTxt);
                holder.product_price.setText(formattedText);

            }
        }

        holder.product_image.setScaleType(ImageView.ScaleType.FIT_XY);

        // The badge shows only for a real non-zero value; an empty string or the literal text
        // "null" counts as missing. The newline puts the label under the number.
        if (product.getPoints() != null && !product.getPoints().isEmpty() && !product.getPoints().equals("0") && !product.getPoints().equalsIgnoreCase("null")){
            holder.pointsTXt.setVisibility(View.VISIBLE);
            String points = product.getPoints() + "\n" + context.getResources().getString(R.string.pointsTxt);
            holder.pointsTXt.setText(points);
        }else {
            holder.pointsTXt.setVisibility(View.GONE);
        }

        // Glide cancels any earlier load into this recycled ImageView before starting, and the
        // placeholder shows until the new image arrives.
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

    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    	ImageView product_image;
		TextView product_title, product_price, pointsTXt, oldPrice;
        OnMainProductListener onMainProductListener;

		indicatorViewHolder(View itemView, int itemWidth, OnMainProductListener onMainProductListener) {
			super(itemView);
            // Layout params exist here because the view was inflated with the parent as root,
            // though not attached to it.
            itemView.getLayoutParams().width = itemWidth;
			
			product_title = itemView.findViewById(R.id.productTitle);
			product_image = itemView.findViewById(R.id.productImage);
			product_price = itemView.findViewById(R.id.productPrice);
            pointsTXt = itemView.findViewById(R.id.pointsTxt);
            oldPrice = itemView.findViewById(R.id.oldPrice);

            this.onMainProductListener = onMainProductListener;
            itemView.setOnClickListener(this);

		}

        @Override
        public void onClick(View view) {
            // Reports the raw adapter position, which is RecyclerView.NO_POSITION (-1) if the item
            // was removed before the click is handled.
            onMainProductListener.OnMainProductClick(getAdapterPosition());
        }
    }
    
    public interface OnMainProductListener{
        void OnMainProductClick(int position);
    }
    
}

/*
 * Shows the cart rows and keeps CartFragment's static total views in step with the local Database.
 * Binding a row fills the item's fields, reads its size and color titles from the "CartInfo"
 * SharedPreferences by item ID, and rewrites the total price and points from Database. The remove
 * button deletes the item from Database, blanks its stored titles, drops the row through
 * removeItem and then refreshes the totals. removeItem also switches the empty-cart and
 * free-delivery views. Tapping a row opens ProductDetailsActivity for that item's ID.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.soltetra.barhamstore.ProductDetailsActivity;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.CartItems;
import com.soltetra.barhamstore.module.Database;
import com.soltetra.barhamstore.ui.cart.CartFragment;

import java.util.List;
import java.util.Locale;

public class CartListAdapter extends RecyclerView.Adapter<CartListAdapter.MyViewHolder> {

    Context context;
    private List<CartItems> cartList;

    public CartListAdapter(Context ctx, List<CartItems> cList) {
        this.context = ctx;
        this.cartList = cList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row layout params that fit the
        // RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_custom_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final CartItems item = cartList.get(position);
        int productPrice = Integer.parseInt(item.getItemPrice());
        int pointsPrice = Integer.parseInt(item.getPoints_price());
        // This uses the same rule as the product list: the price is shown in points only when the
        // currency price is zero or less and the points price is positive.
        if (productPrice <= 0 && pointsPrice > 0) {
            holder.price.setText(String.format(Locale.US, "%,d", Long.parseLong(item.getPoints_price())) + " " + context.getResources().getString(R.string.pointsTxt));
        } else {
            holder.price.setText(String.format(Locale.US, "%,d", Long.parseLong(item.getItemPrice())) + " " + context.getResources().getString(R.string.currencyTxt));
        }
        holder.name.setText(item.getItemName());


        // A null, empty or "0" points value hides the badge. The visibility is reset on every bind
        // because the holder may come from another row.
        if (item.getPoints() != null && !item.getPoints().isEmpty() && !item.getPoints().equals("0")) {
            holder.pointsTxt.setVisibility(View.VISIBLE);
            holder.pointsTxt.setText(item.getPoints() + " " + context.getResources().getString(R.string.pointsTxt));
        } else {
            holder.pointsTxt.setVisibility(View.GONE);
        }

        holder.counter.setText(item.getItemQuantity());
        // Size and color titles are stored per item under "sizeTitle" and "colorTitle" plus the
        // item ID. A missing key returns "", which leaves the field blank.
        String sizeVal = context.getSharedPreferences("CartInfo", Context.MODE_PRIVATE).getString("sizeTitle" + item.getItemID(), "");
        String colorVal = context.getSharedPreferences("CartInfo", Context.MODE_PRIVATE).getString("colorTitle" + item.getItemID(), "");
        holder.size.setText(sizeVal);
        holder.color.setText(colorVal);


        // loading products thumbnail using Glide library
        Glide.with(context).load(item.getItemImage()).centerCrop().transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.thumbnail);

        // The totals come from Database rather than from cartList, so they follow the stored cart.
        // They are rewritten on every bind, which requires CartFragment's static views to exist
        // before the list is bound.
        CartFragment.totalPrice.setText(String.format(Locale.US, "%,d", Long.parseLong(new Database(context).getTotal())) + " " + context.getResources().getString(R.string.currencyTxt));

        String pointsData = new Database(context).getPoints();
        // The points display is capped at 100. For example, 250 stored points show "100" and 42
        // show "42".
        if (Integer.parseInt(pointsData) >= 100) {
            CartFragment.totalPoints.setText("100");
        } else {
            CartFragment.totalPoints.setText(String.format(Locale.US, "%,d", Long.parseLong(pointsData)));
        }

        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a row that is already animating out finds no position and does nothing.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The item is deleted from Database before removeItem runs. That way the points
                // read inside removeItem and the totals recomputed below already leave this item
                // out.
                new Database(context).deleteCart(item.getItemID());
                // The stored titles are overwritten with "" instead of removed. A later read of
                // these keys then returns the same blank value as a missing key.
                context.getSharedPreferences("CartInfo", Context.MODE_PRIVATE).edit().putString("colorTitle" + item.getItemID(), "").apply();
                context.getSharedPreferences("CartInfo", Context.MODE_PRIVATE).edit().putString("sizeTitle" + item.getItemID(), "").apply();
                // The position is read again here because earlier removals shift the rows, which
                // would leave the position captured at bind time stale.
                removeItem(holder.getAdapterPosition());

                CartFragment.totalPrice.setText(String.format(Locale.US, "%,d", Long.parseLong(new Database(context).getTotal())) + " " + context.getResources().getString(R.string.currencyTxt));

                String pointsData = new Database(context).getPoints();
                if (Integer.parseInt(pointsData) >= 100) {
                    CartFragment.totalPoints.setText("100");
                } else {
                    CartFragment.totalPoints.setText(String.format(Locale.US, "%,d", Long.parseLong(pointsData)));
                }

            }
        });

        // Both click listeners are replaced on every bind, so each one always refers to the item
        // that is currently shown in the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent productIn = new Intent(context, ProductDetailsActivity.class);
                productIn.putExtra("productID", item.getItemID());
                context.startActivity(productIn);
            }
        });

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Only caches the row's views. All click handling is attached in onBindViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, price;
        public TextView pointsTxt;
        public TextView counter, size, color;
        public ImageView thumbnail, remove;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.productName);
            price = view.findViewById(R.id.productPrice);
            thumbnail = view.findViewById(R.id.productImg);
            counter = view.findViewById(R.id.quantityValue);
            remove = view.findViewById(R.id.deleteBtn);
            pointsTxt = view.findViewById(R.id.pointsTxt);
            size = view.findViewById(R.id.sizeValue);
            color = view.findViewById(R.id.colorValue);
        }
    }

    /**
     * Removes the row from the in-memory list, animates the removal, and updates the empty-cart
     * and free-delivery views. The item is expected to be deleted from Database already, so the
     * points read here exclude it.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
        if (getItemCount() == 0) {
            //if there are no items in cart
            context.getSharedPreferences("CartInfo", Context.MODE_PRIVATE).edit().clear().apply();
            CartFragment.emptyCart.setVisibility(View.VISIBLE);
        } else {
            CartFragment.emptyCart.setVisibility(View.GONE);
        }
        int cartPoints = Integer.parseInt(new Database(context).getPoints());
        // The free-delivery view checks the uncapped point total against 100. INVISIBLE hides the
        // view but keeps its space in the layout.
        if (cartPoints >= 100) {
            CartFragment.freeDelivery.setVisibility(View.VISIBLE);
        } else {
            CartFragment.freeDelivery.setVisibility(View.INVISIBLE);
        }
    }
}

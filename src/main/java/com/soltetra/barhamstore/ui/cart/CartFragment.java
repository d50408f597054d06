/*
 * Builds the cart tab's screen: it reads the stored cart and points from Database, hands the items
 * to CartListAdapter, and publishes four of its views through static fields so the adapter can
 * update totals, the free-delivery notice and the empty notice. Each onCreateView overwrites those
 * fields, so they refer to the most recently inflated cart view.
 */
package com.soltetra.barhamstore.ui.cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.soltetra.barhamstore.adapter.CartListAdapter;
import com.soltetra.barhamstore.databinding.FragmentCartBinding;
import com.soltetra.barhamstore.module.CartItems;
import com.soltetra.barhamstore.module.Database;

import java.util.List;

/**
 * The cart tab: the stored cart through CartListAdapter, which keeps the static views below up to
 * date as rows are bound and removed.
 */
public class CartFragment extends Fragment {

    public static TextView totalPrice, totalPoints, freeDelivery;
    public static RelativeLayout emptyCart;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCartBinding binding = FragmentCartBinding.inflate(inflater, container, false);
        totalPrice = binding.totalPrice;
        totalPoints = binding.totalPoints;
        freeDelivery = binding.deliveryPriceValue;
        emptyCart = binding.emptyRelative;

        // Cart and points are read once, when the view is built; later changes reach the screen
        // only through the adapter.
        Database database = new Database(getContext());
        List<CartItems> cartItems = database.getCartItems();
        binding.cartRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cartRecycler.setAdapter(new CartListAdapter(getContext(), cartItems));

        // With no stored items the empty notice shows over a list that has no rows; otherwise the
        // notice is removed from layout.
        emptyCart.setVisibility(cartItems.isEmpty() ? View.VISIBLE : View.GONE);
        // The same rule as CartListAdapter.removeItem.
        freeDelivery.setVisibility(Integer.parseInt(database.getPoints()) >= 100 ? View.VISIBLE : View.INVISIBLE);
        return binding.getRoot();
    }
}

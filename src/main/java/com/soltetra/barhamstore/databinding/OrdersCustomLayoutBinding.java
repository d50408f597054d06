/*
 * Binds an order summary row with four text fields (date, order id, state and total price) under a
 * RelativeLayout root. inflate produces the view tree and delegates to bind. bind walks the four
 * ids in a fixed order and throws on the first missing one, so a returned binding never holds a
 * null field.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class OrdersCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderID;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView totalPrice;

  /**
   * Each argument is a view that bind has already checked for null. The fields are final, so one
   * binding stays tied to one row's views.
   */
  private OrdersCustomLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView orderDate,
      @NonNull TextView orderID, @NonNull TextView orderState, @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.orderDate = orderDate;
    this.orderID = orderID;
    this.orderState = orderState;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView when requested matches inflating with
    // attach true, except that the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.orders_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersCustomLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    // Example: if orderState and totalPrice are both missing, id is R.id.orderState when the block
    // is left, and only that name appears in the message.
    missingId: {
      id = R.id.orderDate;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.orderID;
      TextView orderID = ViewBindings.findChildViewById(rootView, id);
      if (orderID == null) {
        break missingId;
      }

      id = R.id.orderState;
      TextView orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      return new OrdersCustomLayoutBinding((RelativeLayout) rootView, orderDate, orderID,
          orderState, totalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

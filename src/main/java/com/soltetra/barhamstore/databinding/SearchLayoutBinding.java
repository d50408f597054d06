/*
 * Binds the search_layout tree: a RelativeLayout root holding a MaterialCardView cartCard, an
 * ImageView productImg, and TextViews productName, productPrice, oldPrice and pointsTxt. bind
 * searches the tree for the six children in a fixed order and builds the binding only if every one
 * exists; otherwise it throws a NullPointerException naming the first absent id. The inflate
 * overloads are thin front ends that produce the tree and always finish in bind.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;
import com.google.android.material.card.MaterialCardView;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cartCard;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * Reached only from bind, after all six lookups returned non-null views.
   */
  private SearchLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cartCard, @NonNull TextView oldPrice,
      @NonNull TextView pointsTxt, @NonNull ImageView productImg, @NonNull TextView productName,
      @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.cartCard = cartCard;
    this.oldPrice = oldPrice;
    this.pointsTxt = pointsTxt;
    this.productImg = productImg;
    this.productName = productName;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a free-standing tree that the caller must
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater. The flag is applied by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Checks stop at the first null. With cartCard and productName both missing, only cartCard
      // is reported, and later ids are never searched.
      id = R.id.cartCard;
      MaterialCardView cartCard = ViewBindings.findChildViewById(rootView, id);
      if (cartCard == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.pointsTxt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.productImg;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      // The root is cast, not searched; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new SearchLayoutBinding((RelativeLayout) rootView, cartCard, oldPrice, pointsTxt,
          productImg, productName, productPrice);
    }
    // The failure is a NullPointerException carrying the resource name, e.g.
    // com.soltetra.barhamstore:id/cartCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

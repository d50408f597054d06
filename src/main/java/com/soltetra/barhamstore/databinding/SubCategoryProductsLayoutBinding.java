/*
 * Binds the sub_category_products_layout tree, a RelativeLayout root with an ImageView
 * productImage and TextViews productTitle, productPrice, oldPrice and pointsTxt. inflate creates
 * the tree and passes it to bind. bind looks up the five children in order and returns a binding
 * only when each is present; if one is absent, it throws a NullPointerException carrying that
 * child's resource name.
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

public final class SubCategoryProductsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  private SubCategoryProductsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView oldPrice, @NonNull TextView pointsTxt, @NonNull ImageView productImage,
      @NonNull TextView productPrice, @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.oldPrice = oldPrice;
    this.pointsTxt = pointsTxt;
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached tree with no parent, and so with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards leaves attachment to the flag. attachToParent
    // true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.sub_category_products_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryProductsLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // The first null ends the block. With productImage and productTitle both absent, id still
      // holds productImage when the throw runs.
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

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is some other layout class.
      return new SubCategoryProductsLayoutBinding((RelativeLayout) rootView, oldPrice, pointsTxt,
          productImage, productPrice, productTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

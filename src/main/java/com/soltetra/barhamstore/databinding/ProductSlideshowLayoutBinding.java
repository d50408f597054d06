/*
 * Wraps the product_slideshow_layout tree, a RelativeLayout root holding one ImageView,
 * slideShowImg, so callers reach the image through a field instead of a lookup. Both inflate
 * overloads build the tree and hand it to bind, which is the only path to the private constructor,
 * so a returned binding always has its image.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class ProductSlideshowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView slideShowImg;

  private ProductSlideshowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView slideShowImg) {
    this.rootView = rootView;
    this.slideShowImg = slideShowImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSlideshowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSlideshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for it. Attaching is left
    // to the next step, and with attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.product_slideshow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSlideshowLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.slideShowImg;
      ImageView slideShowImg = ViewBindings.findChildViewById(rootView, id);
      if (slideShowImg == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root fails here with
      // ClassCastException.
      return new ProductSlideshowLayoutBinding((RelativeLayout) rootView, slideShowImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

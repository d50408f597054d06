/*
 * Binds an order item card layout under a RelativeLayout root. It holds a MaterialCardView with
 * the product image, name and price; caption and value text pairs for color, size and quantity; a
 * delivery label; and a total price label. inflate hands the tree to bind. bind resolves twelve
 * children in a fixed sequence, leaves the labelled block at the first one absent, and builds the
 * binding only when every lookup succeeded.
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

public final class OrerItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MaterialCardView, so the layout element with this id must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView cartCard;

  @NonNull
  public final TextView colorTxt;

  @NonNull
  public final TextView colorValue;

  @NonNull
  public final TextView deliveryTxt;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView quantityTxt;

  @NonNull
  public final TextView quantityValue;

  @NonNull
  public final TextView sizeTxt;

  @NonNull
  public final TextView sizeValue;

  @NonNull
  public final TextView totalPriceTxt;

  /**
   * The twelve view arguments follow the order of the lookups in bind. Most of them are TextViews,
   * so swapping two of them still compiles and binds the wrong views to the fields.
   */
  private OrerItemsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cartCard, @NonNull TextView colorTxt, @NonNull TextView colorValue,
      @NonNull TextView deliveryTxt, @NonNull ImageView productImg, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView quantityTxt,
      @NonNull TextView quantityValue, @NonNull TextView sizeTxt, @NonNull TextView sizeValue,
      @NonNull TextView totalPriceTxt) {
    this.rootView = rootView;
    this.cartCard = cartCard;
    this.colorTxt = colorTxt;
    this.colorValue = colorValue;
    this.deliveryTxt = deliveryTxt;
    this.productImg = productImg;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantityTxt = quantityTxt;
    this.quantityValue = quantityValue;
    this.sizeTxt = sizeTxt;
    this.sizeValue = sizeValue;
    this.totalPriceTxt = totalPriceTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrerItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrerItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only lends layout parameters at this step; the card joins it
    // through addView below.
    View root = inflater.inflate(R.layout.orer_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrerItemsLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    // Lookups follow field order, so the reported id is the earliest missing one. For example,
    // with colorValue and sizeTxt both absent, the third lookup fails, id is R.id.colorValue, and
    // sizeTxt is never checked.
    missingId: {
      id = R.id.cartCard;
      MaterialCardView cartCard = ViewBindings.findChildViewById(rootView, id);
      if (cartCard == null) {
        break missingId;
      }

      id = R.id.colorTxt;
      TextView colorTxt = ViewBindings.findChildViewById(rootView, id);
      if (colorTxt == null) {
        break missingId;
      }

      id = R.id.colorValue;
      TextView colorValue = ViewBindings.findChildViewById(rootView, id);
      if (colorValue == null) {
        break missingId;
      }

      id = R.id.deliveryTxt;
      TextView deliveryTxt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTxt == null) {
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

      // quantityTxt and quantityValue are looked up separately, so a layout that has only one of
      // them still fails here or at the next step.
      id = R.id.quantityTxt;
      TextView quantityTxt = ViewBindings.findChildViewById(rootView, id);
      if (quantityTxt == null) {
        break missingId;
      }

      id = R.id.quantityValue;
      TextView quantityValue = ViewBindings.findChildViewById(rootView, id);
      if (quantityValue == null) {
        break missingId;
      }

      id = R.id.sizeTxt;
      TextView sizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (sizeTxt == null) {
        break missingId;
      }

      id = R.id.sizeValue;
      TextView sizeValue = ViewBindings.findChildViewById(rootView, id);
      if (sizeValue == null) {
        break missingId;
      }

      id = R.id.totalPriceTxt;
      TextView totalPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTxt == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views. The root cast comes last,
      // so a wrong root type shows up only for layouts that passed every id check.
      return new OrerItemsLayoutBinding((RelativeLayout) rootView, cartCard, colorTxt, colorValue,
          deliveryTxt, productImg, productName, productPrice, quantityTxt, quantityValue, sizeTxt,
          sizeValue, totalPriceTxt);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/ followed by
    // the missing view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

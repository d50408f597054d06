/*
 * Binds the fragment_cart layout. inflate builds the tree and passes its root to bind. bind
 * fetches ten views by id in a fixed order and stores them, with the root, in a holder whose
 * fields never change: a RecyclerView, an ImageView, nested RelativeLayout and LinearLayout
 * containers, a MaterialButton and several TextViews. If any id is absent, bind stops at that id
 * and throws a NullPointerException naming it instead of returning.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id only. Adapter and layout manager are not set in this class and are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView cartRecycler;

  @NonNull
  public final TextView deliveryPriceValue;

  @NonNull
  public final ImageView emptyImage;

  /**
   * A nested RelativeLayout separate from rootView. The two share a type, but only rootView is
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout emptyRelative;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final LinearLayout totalLinear;

  @NonNull
  public final TextView totalPoints;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalTxt;

  private FragmentCartBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView cartRecycler,
      @NonNull TextView deliveryPriceValue, @NonNull ImageView emptyImage,
      @NonNull RelativeLayout emptyRelative, @NonNull MaterialButton nextBtn,
      @NonNull TextView pointsTxt, @NonNull LinearLayout totalLinear, @NonNull TextView totalPoints,
      @NonNull TextView totalPrice, @NonNull TextView totalTxt) {
    this.rootView = rootView;
    this.cartRecycler = cartRecycler;
    this.deliveryPriceValue = deliveryPriceValue;
    this.emptyImage = emptyImage;
    this.emptyRelative = emptyRelative;
    this.nextBtn = nextBtn;
    this.pointsTxt = pointsTxt;
    this.totalLinear = totalLinear;
    this.totalPoints = totalPoints;
    this.totalPrice = totalPrice;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back unattached.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only to build matching layout params. attachToRoot stays false so that bind
    // receives the inflated root, not parent.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block is left either by the return at its end or by a break, and only a break reaches
    // the throw below.
    missingId: {
      id = R.id.cartRecycler;
      RecyclerView cartRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cartRecycler == null) {
        break missingId;
      }

      id = R.id.deliveryPriceValue;
      TextView deliveryPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPriceValue == null) {
        break missingId;
      }

      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.emptyRelative;
      // Assigning to RelativeLayout makes the compiler insert a cast, so a view of another type
      // under emptyRelative throws ClassCastException rather than breaking out.
      RelativeLayout emptyRelative = ViewBindings.findChildViewById(rootView, id);
      if (emptyRelative == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.pointsTxt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.totalLinear;
      LinearLayout totalLinear = ViewBindings.findChildViewById(rootView, id);
      if (totalLinear == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      // bind accepts any View, but this cast lets only a RelativeLayout root through.
      return new FragmentCartBinding((RelativeLayout) rootView, cartRecycler, deliveryPriceValue,
          emptyImage, emptyRelative, nextBtn, pointsTxt, totalLinear, totalPoints, totalPrice,
          totalTxt);
    }
    // For example, if totalPoints were absent, id still holds R.id.totalPoints here and the
    // message ends with its package:id/totalPoints name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

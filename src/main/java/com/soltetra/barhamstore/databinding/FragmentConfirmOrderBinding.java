/*
 * Binds fragment_confirm_order, the largest of these layouts, with nineteen child views under a
 * RelativeLayout root. They include two EditTexts, a TextInputLayout, a MaterialCheckBox, a
 * ProgressBar, a MaterialButton, RelativeLayout groups, a plain View and many TextViews. The
 * inflate overloads produce the tree and pass its root to bind, which resolves every id in a fixed
 * order before building the holder. The constructor is private, so each instance has all nineteen
 * fields set and non-null. A layout missing any id yields a NullPointerException naming the first
 * one in that order, and no holder.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chooseCityTxt;

  /**
   * deliverPrice and deliveryPriceValue are separate ids and separate views, and writing to one
   * does not change the other.
   */
  @NonNull
  public final TextView deliverPrice;

  @NonNull
  public final TextView deliveryPriceTxt;

  @NonNull
  public final TextView deliveryPriceValue;

  @NonNull
  public final EditText fullAddressEdt;

  /**
   * Looked up on its own by id. bind does not check that fullAddressEdt sits inside this
   * TextInputLayout.
   */
  @NonNull
  public final TextInputLayout fullAddressT;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final RelativeLayout mapRelative;

  /**
   * Typed as plain View, so whatever class the layout uses under mapView is accepted without any
   * narrower cast.
   */
  @NonNull
  public final View mapView;

  @NonNull
  public final EditText noteEdt;

  @NonNull
  public final TextView noteTxt;

  @NonNull
  public final MaterialButton orderNowBtn;

  @NonNull
  public final MaterialCheckBox policyCheckBox;

  @NonNull
  public final TextView privacyPolicyTxt;

  /**
   * A platform ProgressBar here, unlike FragmentCategoriesBinding, where the field of the same
   * name is a RelativeLayout.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subTotalPrice;

  /**
   * subtotalTxt and subTotalPrice differ in more than case: they map to distinct ids and distinct
   * views.
   */
  @NonNull
  public final TextView subtotalTxt;

  @NonNull
  public final RelativeLayout zoneRelative;

  @NonNull
  public final TextView zoneTxt;

  /**
   * Private. bind calls it only after all nineteen lookups have returned non-null.
   */
  private FragmentConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chooseCityTxt, @NonNull TextView deliverPrice,
      @NonNull TextView deliveryPriceTxt, @NonNull TextView deliveryPriceValue,
      @NonNull EditText fullAddressEdt, @NonNull TextInputLayout fullAddressT,
      @NonNull TextView infoTxt, @NonNull RelativeLayout mapRelative, @NonNull View mapView,
      @NonNull EditText noteEdt, @NonNull TextView noteTxt, @NonNull MaterialButton orderNowBtn,
      @NonNull MaterialCheckBox policyCheckBox, @NonNull TextView privacyPolicyTxt,
      @NonNull ProgressBar progressBar, @NonNull TextView subTotalPrice,
      @NonNull TextView subtotalTxt, @NonNull RelativeLayout zoneRelative,
      @NonNull TextView zoneTxt) {
    this.rootView = rootView;
    this.chooseCityTxt = chooseCityTxt;
    this.deliverPrice = deliverPrice;
    this.deliveryPriceTxt = deliveryPriceTxt;
    this.deliveryPriceValue = deliveryPriceValue;
    this.fullAddressEdt = fullAddressEdt;
    this.fullAddressT = fullAddressT;
    this.infoTxt = infoTxt;
    this.mapRelative = mapRelative;
    this.mapView = mapView;
    this.noteEdt = noteEdt;
    this.noteTxt = noteTxt;
    this.orderNowBtn = orderNowBtn;
    this.policyCheckBox = policyCheckBox;
    this.privacyPolicyTxt = privacyPolicyTxt;
    this.progressBar = progressBar;
    this.subTotalPrice = subTotalPrice;
    this.subtotalTxt = subtotalTxt;
    this.zoneRelative = zoneRelative;
    this.zoneTxt = zoneTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. attachToRoot is false so that bind gets the
    // inflated root instead of parent.
    View root = inflater.inflate(R.layout.fragment_confirm_order, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only a break leaves this block without returning, and that path always carries the id of the
    // failed lookup to the throw.
    missingId: {
      id = R.id.chooseCityTxt;
      TextView chooseCityTxt = ViewBindings.findChildViewById(rootView, id);
      if (chooseCityTxt == null) {
        break missingId;
      }

      id = R.id.deliverPrice;
      TextView deliverPrice = ViewBindings.findChildViewById(rootView, id);
      if (deliverPrice == null) {
        break missingId;
      }

      id = R.id.deliveryPriceTxt;
      TextView deliveryPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPriceTxt == null) {
        break missingId;
      }

      id = R.id.deliveryPriceValue;
      TextView deliveryPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPriceValue == null) {
        break missingId;
      }

      id = R.id.fullAddressEdt;
      // Assigned as EditText, so the view under fullAddressEdt must be an EditText or subclass, or
      // ClassCastException is thrown here.
      EditText fullAddressEdt = ViewBindings.findChildViewById(rootView, id);
      if (fullAddressEdt == null) {
        break missingId;
      }

      id = R.id.fullAddressT;
      // TextInputLayout is from the Material components library, and the layout must use it or a
      // subclass under fullAddressT.
      TextInputLayout fullAddressT = ViewBindings.findChildViewById(rootView, id);
      if (fullAddressT == null) {
        break missingId;
      }

      id = R.id.infoTxt;
      TextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.mapRelative;
      RelativeLayout mapRelative = ViewBindings.findChildViewById(rootView, id);
      if (mapRelative == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Only a missing view fails here. Any View type is accepted.
      View mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.noteEdt;
      EditText noteEdt = ViewBindings.findChildViewById(rootView, id);
      if (noteEdt == null) {
        break missingId;
      }

      id = R.id.noteTxt;
      TextView noteTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteTxt == null) {
        break missingId;
      }

      id = R.id.orderNowBtn;
      MaterialButton orderNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderNowBtn == null) {
        break missingId;
      }

      id = R.id.policyCheckBox;
      // Must be a MaterialCheckBox or subclass. A plain platform CheckBox under this id would
      // throw ClassCastException at this assignment.
      MaterialCheckBox policyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (policyCheckBox == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTxt;
      TextView privacyPolicyTxt = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTxt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Must be a ProgressBar or subclass for the inserted cast to pass.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subTotalPrice;
      TextView subTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (subTotalPrice == null) {
        break missingId;
      }

      // The lookups run in this order, so with both subTotalPrice and subtotalTxt absent, the
      // earlier break fires first and only subTotalPrice is named.
      id = R.id.subtotalTxt;
      TextView subtotalTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtotalTxt == null) {
        break missingId;
      }

      id = R.id.zoneRelative;
      RelativeLayout zoneRelative = ViewBindings.findChildViewById(rootView, id);
      if (zoneRelative == null) {
        break missingId;
      }

      id = R.id.zoneTxt;
      TextView zoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (zoneTxt == null) {
        break missingId;
      }

      // Every lookup has passed by this point. Only the cast of rootView to RelativeLayout can
      // still fail.
      return new FragmentConfirmOrderBinding((RelativeLayout) rootView, chooseCityTxt, deliverPrice,
          deliveryPriceTxt, deliveryPriceValue, fullAddressEdt, fullAddressT, infoTxt, mapRelative,
          mapView, noteEdt, noteTxt, orderNowBtn, policyCheckBox, privacyPolicyTxt, progressBar,
          subTotalPrice, subtotalTxt, zoneRelative, zoneTxt);
    }
    // Gives the package:type/entry name of the id that broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so callers never see a holder with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

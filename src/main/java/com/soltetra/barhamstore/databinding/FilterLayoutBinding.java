/*
 * Gives typed access to the views of the filter_layout resource. The two inflate overloads build
 * the view tree and pass its root to bind. bind looks up thirteen child views by id in a fixed
 * order and wraps them, with the root, in one holder whose fields never change. The constructor is
 * private, so bind is the only way to get an instance, and every field is non-null once it
 * returns. A missing id stops the lookups and raises a NullPointerException naming that id.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;
import com.google.android.material.button.MaterialButton;

import it.sephiroth.android.library.rangeseekbar.RangeSeekBar;

public final class FilterLayoutBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category2Txt;

  @NonNull
  public final TextView categoryTxt;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialButton doneBtn;

  @NonNull
  public final EditText maxEdt;

  @NonNull
  public final TextView maxValue;

  @NonNull
  public final EditText minEdt;

  @NonNull
  public final TextView minValue;

  @NonNull
  public final TextView priceTxt;

  /**
   * This class comes from the it.sephiroth rangeseekbar library rather than the platform, so the
   * layout must use that class or a subclass under this id for the typed lookup in bind to
   * succeed.
   */
  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final LinearLayout specialLinear;

  @NonNull
  public final TextView spinnerCategory;

  @NonNull
  public final TextView spinnerCategory2;

  private FilterLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView category2Txt,
      @NonNull TextView categoryTxt, @NonNull ImageView closeBtn, @NonNull MaterialButton doneBtn,
      @NonNull EditText maxEdt, @NonNull TextView maxValue, @NonNull EditText minEdt,
      @NonNull TextView minValue, @NonNull TextView priceTxt, @NonNull RangeSeekBar rangeSeekBar,
      @NonNull LinearLayout specialLinear, @NonNull TextView spinnerCategory,
      @NonNull TextView spinnerCategory2) {
    this.rootView = rootView;
    this.category2Txt = category2Txt;
    this.categoryTxt = categoryTxt;
    this.closeBtn = closeBtn;
    this.doneBtn = doneBtn;
    this.maxEdt = maxEdt;
    this.maxValue = maxValue;
    this.minEdt = minEdt;
    this.minValue = minValue;
    this.priceTxt = priceTxt;
    this.rangeSeekBar = rangeSeekBar;
    this.specialLinear = specialLinear;
    this.spinnerCategory = spinnerCategory;
    this.spinnerCategory2 = spinnerCategory2;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, which matches the cast
   * done in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and its layout_ attributes have no
   * container to resolve against.
   */
  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and passes parent only so the root gets layout
    // params that suit it. If attaching is wanted, addView does it below, so bind still receives
    // the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this labelled block, so the code after the block runs
    // only after a break, with id holding the lookup that failed.
    missingId: {
      id = R.id.category2Txt;
      // findChildViewById searches below rootView, not rootView itself. The compiler inserts a
      // cast to TextView at this assignment, so a view of another type under this id throws
      // ClassCastException instead of breaking out.
      TextView category2Txt = ViewBindings.findChildViewById(rootView, id);
      if (category2Txt == null) {
        break missingId;
      }

      id = R.id.categoryTxt;
      TextView categoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (categoryTxt == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      MaterialButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      // Order affects only the message. If both maxEdt and minEdt were absent, the break here
      // leaves id at R.id.maxEdt and only that name is reported.
      id = R.id.maxEdt;
      EditText maxEdt = ViewBindings.findChildViewById(rootView, id);
      if (maxEdt == null) {
        break missingId;
      }

      id = R.id.maxValue;
      TextView maxValue = ViewBindings.findChildViewById(rootView, id);
      if (maxValue == null) {
        break missingId;
      }

      id = R.id.minEdt;
      EditText minEdt = ViewBindings.findChildViewById(rootView, id);
      if (minEdt == null) {
        break missingId;
      }

      id = R.id.minValue;
      TextView minValue = ViewBindings.findChildViewById(rootView, id);
      if (minValue == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.rangeSeekBar;
      RangeSeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.specialLinear;
      LinearLayout specialLinear = ViewBindings.findChildViewById(rootView, id);
      if (specialLinear == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      TextView spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.spinnerCategory2;
      TextView spinnerCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory2 == null) {
        break missingId;
      }

      // bind accepts any View, but this cast lets only a RelativeLayout root through. Any other
      // root type throws ClassCastException here, after all the lookups have succeeded.
      return new FilterLayoutBinding((RelativeLayout) rootView, category2Txt, categoryTxt, closeBtn,
          doneBtn, maxEdt, maxValue, minEdt, minValue, priceTxt, rangeSeekBar, specialLinear,
          spinnerCategory, spinnerCategory2);
    }
    // getResourceName returns the full package:type/entry form of the id and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No holder exists before the return above, so a failure never leaves a half-built binding
    // behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

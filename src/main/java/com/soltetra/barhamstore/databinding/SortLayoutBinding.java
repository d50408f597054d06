/*
 * Binds the sort_layout tree: a RelativeLayout root holding four MaterialRadioButtons, an
 * ImageView closeBtn and a plain View named line. bind resolves the six children in a fixed order,
 * each through a search under the root, and constructs the binding only when all are found. The
 * first gap ends the search and becomes the id named in the thrown NullPointerException. Both
 * inflate overloads end in bind, so every binding carries six non-null views.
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
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class SortLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRadioButton LessSellbtn;

  @NonNull
  public final MaterialRadioButton LowestToHighestBtn;

  @NonNull
  public final MaterialRadioButton bestSellbtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialRadioButton highestToLowestBtn;

  /**
   * Typed as a bare View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  private SortLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRadioButton LessSellbtn,
      @NonNull MaterialRadioButton LowestToHighestBtn,
      @NonNull MaterialRadioButton bestSellbtn, @NonNull ImageView closeBtn,
      @NonNull MaterialRadioButton highestToLowestBtn, @NonNull View line) {
    this.rootView = rootView;
    this.LessSellbtn = LessSellbtn;
    this.LowestToHighestBtn = LowestToHighestBtn;
    this.bestSellbtn = bestSellbtn;
    this.closeBtn = closeBtn;
    this.highestToLowestBtn = highestToLowestBtn;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent that is not attached; the caller adds getRoot() wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the next step, where a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.sort_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Order matters for the error: if LessSellbtn and line are both missing, the message names
      // LessSellbtn and line is never looked up.
      id = R.id.LessSellbtn;
      MaterialRadioButton LessSellbtn = ViewBindings.findChildViewById(rootView, id);
      if (LessSellbtn == null) {
        break missingId;
      }

      id = R.id.LowestToHighestBtn;
      MaterialRadioButton LowestToHighestBtn = ViewBindings.findChildViewById(rootView, id);
      if (LowestToHighestBtn == null) {
        break missingId;
      }

      id = R.id.bestSellbtn;
      MaterialRadioButton bestSellbtn = ViewBindings.findChildViewById(rootView, id);
      if (bestSellbtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.highestToLowestBtn;
      MaterialRadioButton highestToLowestBtn = ViewBindings.findChildViewById(rootView, id);
      if (highestToLowestBtn == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even after
      // all lookups succeed.
      return new SortLayoutBinding((RelativeLayout) rootView, LessSellbtn, LowestToHighestBtn,
          bestSellbtn, closeBtn, highestToLowestBtn, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the sub-categories fragment layout and keeps typed references to its progress bar, the
 * container around it, and the recycler that lists sub-categories. Both inflate overloads lead
 * into bind. bind looks up each required child by id. It either builds the binding or throws,
 * naming the first id it could not find, so callers get a fully populated object or nothing.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class FragmentSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressRelative;

  @NonNull
  public final RecyclerView subCategoryRecycler;

  /**
   * Private, so instances only come from bind, which has already checked every view for null.
   */
  private FragmentSubCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressRelative,
      @NonNull RecyclerView subCategoryRecycler) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressRelative = progressRelative;
    this.subCategoryRecycler = subCategoryRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters. Attaching happens
    // through addView below, so attachToParent true needs a non-null parent or addView fails on
    // null.
    View root = inflater.inflate(R.layout.fragment_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubCategoriesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressRelative;
      RelativeLayout progressRelative = ViewBindings.findChildViewById(rootView, id);
      if (progressRelative == null) {
        break missingId;
      }

      id = R.id.subCategoryRecycler;
      RecyclerView subCategoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryRecycler == null) {
        break missingId;
      }

      // The root cast is unchecked. If the layout's top element is not a RelativeLayout, this
      // throws ClassCastException instead of the missing-view error.
      return new FragmentSubCategoriesBinding((RelativeLayout) rootView, progressBar,
          progressRelative, subCategoryRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

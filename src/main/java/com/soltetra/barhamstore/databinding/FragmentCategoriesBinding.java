/*
 * Binds the fragment_categories layout, whose RelativeLayout root holds two RecyclerViews, an
 * ImageView and two nested RelativeLayouts. The inflate overloads create the tree and delegate to
 * bind. bind looks up the five children by id and throws a NullPointerException naming the first
 * one that is absent. Otherwise it returns a holder whose fields stay fixed for its lifetime.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class FragmentCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RelativeLayout emptyRelative;

  /**
   * Typed as RelativeLayout, so the view with id progressBar in the layout must be a
   * RelativeLayout or subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RecyclerView subCategoryRecycler;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private FragmentCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoryRecycler, @NonNull ImageView emptyImage,
      @NonNull RelativeLayout emptyRelative, @NonNull RelativeLayout progressBar,
      @NonNull RecyclerView subCategoryRecycler) {
    this.rootView = rootView;
    this.categoryRecycler = categoryRecycler;
    this.emptyImage = emptyImage;
    this.emptyRelative = emptyRelative;
    this.progressBar = progressBar;
    this.subCategoryRecycler = subCategoryRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here even when attaching is requested. addView below does that,
    // which keeps the returned root the inflated layout rather than parent.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    // parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.categoryRecycler;
      // Searched below rootView, not on rootView itself. A null result means there is no such
      // descendant and ends the lookups.
      RecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycler == null) {
        break missingId;
      }

      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.emptyRelative;
      RelativeLayout emptyRelative = ViewBindings.findChildViewById(rootView, id);
      if (emptyRelative == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Typed lookup: a view that is not a RelativeLayout under this id fails with
      // ClassCastException at this assignment.
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subCategoryRecycler;
      RecyclerView subCategoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryRecycler == null) {
        break missingId;
      }

      // The root cast means only a RelativeLayout root is accepted.
      return new FragmentCategoriesBinding((RelativeLayout) rootView, categoryRecycler, emptyImage,
          emptyRelative, progressBar, subCategoryRecycler);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

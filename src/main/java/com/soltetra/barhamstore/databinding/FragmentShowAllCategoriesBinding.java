/*
 * Binds the fragment_show_all_categories layout to typed fields for a ProgressBar, a
 * RelativeLayout and a RecyclerView. Either inflate overload passes the inflated root to bind.
 * bind finds the three ids in order and then casts the root to RelativeLayout; the first absent id
 * is reported in a NullPointerException.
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

public final class FragmentShowAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressRelative;

  @NonNull
  public final RecyclerView subCategoryRecycler;

  private FragmentShowAllCategoriesBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentShowAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind sees the layout's root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_show_all_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowAllCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break leaves the block with id holding the failed lookup's id, e.g. R.id.progressRelative
    // when only that view is absent.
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

      // The root cast follows all lookups, so a missing id is reported before a wrong root type
      // could be; a wrong root type then shows as ClassCastException.
      return new FragmentShowAllCategoriesBinding((RelativeLayout) rootView, progressBar,
          progressRelative, subCategoryRecycler);
    }
    // getResourceName gives the package:type/entry form, ending in :id/subCategoryRecycler when
    // the recycler is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the search screen's inflated view tree with a typed, non-null reference to each required
 * view, including two lists, the toolbar pieces and the no-result area. Both inflate methods
 * funnel into bind, which resolves every id in turn. Binding stops with an exception naming the
 * first id it cannot find.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.claudiodegio.msv.MaterialSearchView;
import com.soltetra.barhamstore.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutId;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RelativeLayout noResultRelative;

  @NonNull
  public final ImageView noresult;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final MaterialSearchView sv;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is checked again here.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutId, @NonNull RecyclerView categoryRecycler,
      @NonNull Toolbar mainToolbar, @NonNull RelativeLayout noResultRelative,
      @NonNull ImageView noresult, @NonNull RecyclerView productsRecycler,
      @NonNull MaterialSearchView sv, @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.categoryRecycler = categoryRecycler;
    this.mainToolbar = mainToolbar;
    this.noResultRelative = noResultRelative;
    this.noresult = noresult;
    this.productsRecycler = productsRecycler;
    this.sv = sv;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; it is attached separately just below, if
    // requested.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below, naming its id.
    int id;
    // Each lookup that fails leaves its id in id and jumps past the return to the single error at
    // the end.
    missingId: {
      id = R.id.appBarLayoutId;
      AppBarLayout appBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutId == null) {
        break missingId;
      }

      id = R.id.categoryRecycler;
      RecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycler == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.noResultRelative;
      RelativeLayout noResultRelative = ViewBindings.findChildViewById(rootView, id);
      if (noResultRelative == null) {
        break missingId;
      }

      id = R.id.noresult;
      ImageView noresult = ViewBindings.findChildViewById(rootView, id);
      if (noresult == null) {
        break missingId;
      }

      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.sv;
      MaterialSearchView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // The layout id is toolbar_container, while the field uses the camel-case name
      // toolbarContainer.
      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The root itself is not looked up; it is cast to RelativeLayout, which throws a
      // ClassCastException if the layout root has another type.
      return new ActivitySearchBinding((RelativeLayout) rootView, appBarLayoutId, categoryRecycler,
          mainToolbar, noResultRelative, noresult, productsRecycler, sv, toolbarContainer);
    }
    // The message carries the full resource name, for example com.soltetra.barhamstore:id/noresult
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

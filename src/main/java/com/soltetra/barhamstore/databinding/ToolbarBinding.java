/*
 * Binds the toolbar tree, whose root is an AppBarLayout that holds a Toolbar with id mainToolbar.
 * bind takes the root itself as appBarLayoutId, so that field and getRoot() return the same
 * object. It then searches for the toolbar and throws a NullPointerException naming it if it is
 * absent.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutId;

  @NonNull
  public final Toolbar mainToolbar;

  private ToolbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayoutId,
      @NonNull Toolbar mainToolbar) {
    this.rootView = rootView;
    this.appBarLayoutId = appBarLayoutId;
    this.mainToolbar = mainToolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always false here; addView below attaches the root when asked, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not an AppBarLayout fails with ClassCastException
    // even when the toolbar exists.
    AppBarLayout appBarLayoutId = (AppBarLayout) rootView;

    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.mainToolbar;
      // A view of another class under this id throws ClassCastException at this assignment.
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      return new ToolbarBinding((AppBarLayout) rootView, appBarLayoutId, mainToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search_bar tree, whose root view is itself the TextView, so no child lookup is needed
 * and no id can be reported missing. inflate builds the tree and bind wraps it.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soltetra.barhamstore.R;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView searchBar;

  private SearchBarBinding(@NonNull TextView rootView, @NonNull TextView searchBar) {
    this.rootView = rootView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of child lookups. Without it a null root would pass
    // the cast below and end up in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to this one TextView; a root of another type throws ClassCastException
    // here.
    TextView searchBar = (TextView) rootView;

    return new SearchBarBinding((TextView) rootView, searchBar);
  }
}

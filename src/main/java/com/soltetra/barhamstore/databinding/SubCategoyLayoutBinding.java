/*
 * Binds the sub_categoy_layout tree, a RelativeLayout root holding an ImageView categoryImage and
 * a TextView categoryTitle. inflate builds the tree, and bind checks both children in that order,
 * returning a binding only when both are present.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class SubCategoyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryTitle;

  private SubCategoyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryImage, @NonNull TextView categoryTitle) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by addView under the flag,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.sub_categoy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoyLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      // Reached only once categoryImage was found, so a message naming categoryTitle means the
      // image lookup succeeded.
      id = R.id.categoryTitle;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root of a different type throws
      // ClassCastException.
      return new SubCategoyLayoutBinding((RelativeLayout) rootView, categoryImage, categoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

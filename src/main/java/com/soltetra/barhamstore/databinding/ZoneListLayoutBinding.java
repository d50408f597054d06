/*
 * Binds the zone_list_layout tree, a RelativeLayout root with one TextView, zoneTitle. inflate
 * builds the tree, and bind looks up the title, either returning a binding that holds it or
 * throwing a NullPointerException that names zoneTitle's resource.
 */
package com.soltetra.barhamstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetra.barhamstore.R;

public final class ZoneListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView zoneTitle;

  private ZoneListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView zoneTitle) {
    this.rootView = rootView;
    this.zoneTitle = zoneTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoneListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoneListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zone_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoneListLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // This is the only lookup, so any failure message names zoneTitle.
      id = R.id.zoneTitle;
      TextView zoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (zoneTitle == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException at this cast.
      return new ZoneListLayoutBinding((RelativeLayout) rootView, zoneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a single-text option row layout, exposing its optionID TextView beside the RelativeLayout
 * root. inflate and bind form one path: inflate creates the row, and bind checks for optionID and
 * either returns the binding or throws.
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

public final class OptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView optionID;

  /**
   * Private, so instances exist only after bind has succeeded.
   */
  private OptionsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView optionID) {
    this.rootView = rootView;
    this.optionID = optionID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the row's layout attributes, so a container
    // that attaches rows itself should pass attachToParent false.
    View root = inflater.inflate(R.layout.options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // There is only one lookup, so a missing-view exception from this method always names
      // optionID.
      id = R.id.optionID;
      TextView optionID = ViewBindings.findChildViewById(rootView, id);
      if (optionID == null) {
        break missingId;
      }

      return new OptionsLayoutBinding((RelativeLayout) rootView, optionID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

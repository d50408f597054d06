/*
 * Binds the zone_layout tree: a RelativeLayout root holding an ImageView closeDialogBtn, a
 * RelativeLayout with id progressBar and a RecyclerView zoneRecycler. bind searches for the three
 * children in that order and builds the binding only when all exist; the first missing one is
 * named in a NullPointerException. The inflate overloads create the tree and always finish in
 * bind.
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

public final class ZoneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialogBtn;

  /**
   * Typed as a RelativeLayout, so the view under this id must be a RelativeLayout container, not a
   * ProgressBar widget.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RecyclerView zoneRecycler;

  private ZoneLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeDialogBtn,
      @NonNull RelativeLayout progressBar, @NonNull RecyclerView zoneRecycler) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.progressBar = progressBar;
    this.zoneRecycler = zoneRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent; the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView under the flag; with attachToParent true and a null
    // parent, that call throws.
    View root = inflater.inflate(R.layout.zone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoneLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // With closeDialogBtn and zoneRecycler both missing, the message names closeDialogBtn.
      id = R.id.closeDialogBtn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zoneRecycler;
      RecyclerView zoneRecycler = ViewBindings.findChildViewById(rootView, id);
      if (zoneRecycler == null) {
        break missingId;
      }

      return new ZoneLayoutBinding((RelativeLayout) rootView, closeDialogBtn, progressBar,
          zoneRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the info alert dialog layout (a close icon, title and message texts, and an okay
 * MaterialButton) to final fields, so dialog code can set text and click handlers without calling
 * findViewById. inflate creates the view tree and hands it to bind. bind resolves the four
 * children in a fixed order and stops at the first one that is absent.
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
import com.google.android.material.button.MaterialButton;

public final class InfoAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialogBtn;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final MaterialButton okayBtn;

  /**
   * All fields are final and set once here, so a binding points at the same view objects for its
   * whole lifetime.
   */
  private InfoAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialogBtn, @NonNull TextView dialogMessage,
      @NonNull TextView dialogTitle, @NonNull MaterialButton okayBtn) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.okayBtn = okayBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater read the dialog root's layout
    // attributes against the parent without attaching it yet.
    View root = inflater.inflate(R.layout.info_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoAlertDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    // Lookups run closeDialogBtn, dialogMessage, dialogTitle, then okayBtn. If dialogTitle and
    // okayBtn are both missing, only dialogTitle is reported, because the block is left at the
    // first null.
    missingId: {
      id = R.id.closeDialogBtn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.okayBtn;
      MaterialButton okayBtn = ViewBindings.findChildViewById(rootView, id);
      if (okayBtn == null) {
        break missingId;
      }

      return new InfoAlertDialogBinding((RelativeLayout) rootView, closeDialogBtn, dialogMessage,
          dialogTitle, okayBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
